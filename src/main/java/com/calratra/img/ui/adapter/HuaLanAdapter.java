/*
 * Binds a grid of image tiles from resource ids. Glide center-crops each image and then rounds its
 * corners, and the whole tile reports clicks. The adapter also stores a selected index that
 * callers can set, which triggers a full rebind, and can read back.
 */
package com.calratra.img.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;
import com.calratra.img.bean.HuaLanItemBean;

import java.util.List;

public class HuaLanAdapter extends BaseQuickAdapter<HuaLanItemBean, BaseViewHolder> {
    public HuaLanAdapter(List<HuaLanItemBean> data) {
        super(R.layout.item_hualan, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, HuaLanItemBean item) {
        helper.addOnClickListener(R.id.rl_root);
        ImageView ivImg = helper.getView(R.id.iv_hualan_img);
        // Transformations run in the order given: the image is first cropped to fill the view,
        // then given 50-pixel rounded corners. Rounding the already-cropped bitmap keeps the
        // corners at the view's edges.
        Glide.with(mContext).load(item.getResId())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(50))))
                .into(ivImg);
    }

    /**
     * Defaults to 0.
     */
    private int selectIndex = 0;

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // Rebinds every row after the index changes.
        notifyDataSetChanged();
    }

    /**
     * Returns the last value stored by setSelectIndex, or 0.
     */
    public int getSelectIndex() {
        return selectIndex;
    }
}
