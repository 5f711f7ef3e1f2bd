/*
 * Binds image-editing menu entries as clickable cards with a name, a description and a background
 * image with 50-pixel rounded corners.
 */
package com.calratra.img.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;
import com.calratra.img.bean.ImgMenuBean;

import java.util.List;

/**
 * 改图adapter
 */
public class ImgDo2Adapter extends BaseQuickAdapter<ImgMenuBean, BaseViewHolder> {
    public ImgDo2Adapter(List<ImgMenuBean> data) {
        super(R.layout.item_do_menu2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgMenuBean item) {
        // The whole card (ll_root) reports item-child clicks to the screen's listener.
        helper.addOnClickListener(R.id.ll_root);
        helper.setText(R.id.tv_img_name,item.getName());
        ImageView bg = helper.getView(R.id.iv_bg);
        // bitmapTransform replaces Glide's default scaling with the rounding only, so the corner
        // radius applies to the loaded bitmap at 50 pixels.
        Glide.with(mContext).load(item.getImgRes()).apply(RequestOptions.bitmapTransform(new RoundedCorners(50))).into(bg);
        helper.setText(R.id.tv_img_des,item.getDes());
    }
}
