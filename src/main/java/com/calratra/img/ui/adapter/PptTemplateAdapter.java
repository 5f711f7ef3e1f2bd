/*
 * Binds PPT templates as clickable cover images. Each record's detailImage field holds JSON, which
 * is parsed into TemplateImgBean to get the title cover image URL that Glide loads.
 */
package com.calratra.img.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.calratra.img.R;
import com.calratra.img.ppt.bean.TemplateImgBean;
import com.calratra.img.ppt.bean.TemplateRes;

import java.util.List;

public class PptTemplateAdapter extends BaseQuickAdapter<TemplateRes.DataDTO.RecordsDTO, BaseViewHolder> {
    /**
     * One Gson instance is reused across all binds.
     */
    private Gson gson = new Gson();
    public PptTemplateAdapter( List<TemplateRes.DataDTO.RecordsDTO> data) {
        super(R.layout.item_ppt_template, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateRes.DataDTO.RecordsDTO item) {
        // The cover image itself is the click target reported to the screen.
        helper.addOnClickListener(R.id.iv_template);

        ImageView imageView = helper.getView(R.id.iv_template);

        // Parsing happens on every bind, including when a row is scrolled back into view.
        TemplateImgBean templateImgBean = gson.fromJson(item.getDetailImage(), TemplateImgBean.class);

        Glide.with(mContext).load(templateImgBean.getTitleCoverImage()).into(imageView);
    }
}
