/*
 * Binds local image file paths as rounded thumbnails for the image library grid, with the whole
 * tile reporting clicks.
 */
package com.calratra.img.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;

import java.io.File;
import java.util.List;

public class ImgLibAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImgLibAdapter(List<String> data) {
        super(R.layout.item_img_lib, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.rl_root);
        ImageView ivImg = helper.getView(R.id.iv_lib_img);
        // Each item is an absolute file path, as built by ImgLibActivity. It is loaded as a File
        // with 20-pixel rounded corners, smaller than the 50 used by the menu cards.
        Glide.with(mContext).load(new File(item)).apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(ivImg);
    }
}
