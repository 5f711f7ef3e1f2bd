/*
 * Binds image menu entries as clickable rows with a name, a description and an image resource.
 */
package com.calratra.img.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;
import com.calratra.img.bean.ImgMenuBean;

import java.util.List;

public class ImgMenuAdapter extends BaseQuickAdapter<ImgMenuBean, BaseViewHolder> {
    public ImgMenuAdapter(List<ImgMenuBean> data) {
        super(R.layout.item_img_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgMenuBean item) {
        helper.addOnClickListener(R.id.rl_root);

        helper.setText(R.id.tv_img_name,item.getName());

        // The resource is set as the view's background directly, not through Glide, so it is
        // stretched to the view's bounds with no rounding.
        helper.setBackgroundRes(R.id.iv_img,item.getImgRes());

        helper.setText(R.id.tv_img_des,item.getDes());


    }
}
