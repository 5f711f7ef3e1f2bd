/*
 * Shows strings as chips and tints the one at selectIndex with the theme color, leaving the rest
 * transparent. Taps are reported through rl_root, and the owner then calls setSelectIndex.
 */
package com.calratra.img.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;

import java.util.List;

/**
 * 选择文章参数的adapter（单选）
 */
public class StringParmaAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StringParmaAdapter(List<String> data) {
        this(R.layout.item_string_parma, data);
    }

    /** For a chip layout of its own that has the same tv_name and rl_root. */
    protected StringParmaAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
        // Index 0 is selected until setSelectIndex is called.
        if (selectIndex == helper.getAdapterPosition()) {
            helper.setBackgroundColor(R.id.tv_name, mContext.getResources().getColor(R.color.colorTheme));
        } else {
            helper.setBackgroundColor(R.id.tv_name, mContext.getResources().getColor(com.kongzue.dialog.R.color.transparent));
        }
        helper.addOnClickListener(R.id.rl_root);
    }

    /**
     * Position of the chosen item within the current data.
     */
    private int selectIndex = 0;

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // Rebinds every row, so the old chip loses its color and the new one gets it.
        notifyDataSetChanged();
    }

    public String getSelect() {
        // Reads the current data, so after setNewData the same index may name a different string.
        return getItem(selectIndex);
    }
}
