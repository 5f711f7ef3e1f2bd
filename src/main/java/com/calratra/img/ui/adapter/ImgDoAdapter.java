/*
 * Binds image-processing menu entries as clickable cards with a name, a rounded background image
 * and a number in tv_count. The number is drawn at random on each bind.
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
import java.util.Random;

/**
 * 图片处理的adapter
 */
public class ImgDoAdapter extends BaseQuickAdapter<ImgMenuBean, BaseViewHolder> {
    public ImgDoAdapter(List<ImgMenuBean> data) {
        super(R.layout.item_do_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgMenuBean item) {
        helper.addOnClickListener(R.id.ll_root);

        helper.setText(R.id.tv_img_name,item.getName());

        ImageView bg = helper.getView(R.id.iv_bg);
        // Same 50-pixel rounded-corner loading as the other menu cards.
        Glide.with(mContext).load(item.getImgRes()).apply(RequestOptions.bitmapTransform(new RoundedCorners(50))).into(bg);

        Random random = new Random();
        // nextInt(5001) yields 0 to 5000, so count ranges from 5000 to 10000 inclusive. A new
        // Random is used on every bind, so scrolling an item off screen and back shows a different
        // number.
        int count = random.nextInt(5001)+5000;
        helper.setText(R.id.tv_count,count+"");
    }
}
