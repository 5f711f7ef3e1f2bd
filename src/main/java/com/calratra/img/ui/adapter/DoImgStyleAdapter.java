/*
 * Shows selectable style choices, each with an image and a name. The name of the item at
 * selectIndex gets the theme colour background and all others a transparent one. setSelectIndex
 * moves the highlight, and getSelectBean returns the highlighted item.
 */
package com.calratra.img.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;
import com.calratra.img.bean.ImgMenuBean;

import java.util.List;

/**
 * 选择风格的adapter
 */
public class DoImgStyleAdapter extends BaseQuickAdapter<ImgMenuBean, BaseViewHolder> {

    public DoImgStyleAdapter(List<ImgMenuBean> data) {
        super(R.layout.item_img_style, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgMenuBean item) {
        ImageView imageView = helper.getView(R.id.iv_img);
        Glide.with(mContext).load(item.getImgRes()).into(imageView);
        helper.setText(R.id.tv_name, item.getName());
        // The position is compared live on every bind: with selectIndex 2, only the third row's
        // name has the theme background.
        if (selectIndex == helper.getAdapterPosition()) {
            helper.setBackgroundColor(R.id.tv_name, mContext.getResources().getColor(R.color.colorTheme));
        } else {
            helper.setBackgroundColor(R.id.tv_name, mContext.getResources().getColor(com.kongzue.dialog.R.color.transparent));
        }
        // Only the image reports clicks; tapping the name does nothing.
        helper.addOnClickListener(R.id.iv_img);
    }

    /**
     * Starts at 0, so the first style is selected until setSelectIndex is called.
     */
    private int selectIndex = 0;

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // Rebinds every row so the old highlight is cleared and the new one drawn.
        notifyDataSetChanged();
    }

    /**
     * Returns the item at selectIndex, the first item by default.
     */
    public ImgMenuBean getSelectBean(){
        return getItem(selectIndex);
    }
}
