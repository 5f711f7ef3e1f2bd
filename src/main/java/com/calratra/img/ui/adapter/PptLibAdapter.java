/*
 * Binds PPT file paths as clickable rows labelled with the file name.
 */
package com.calratra.img.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;

import java.util.List;

public class PptLibAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PptLibAdapter(List<String> data) {
        super(R.layout.item_ppt_lib, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.rl_root);

        // The label is the text after the last slash: /docs/deck.pptx shows deck.pptx. Items
        // without a slash get no setText call here.
        if (item.contains("/")) {
            String fileName = item.substring(item.lastIndexOf("/")+1);
            helper.setText(R.id.tv_ppt_name, fileName);
        }
    }
}
