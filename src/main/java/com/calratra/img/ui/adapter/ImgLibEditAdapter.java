package com.calratra.img.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The library images with a check mark on each selected one; items are absolute file paths.
 */
public class ImgLibEditAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Holds paths rather than positions, and setSelect removes before adding, so a path is never
     * in it twice.
     */
    private final List<String> selectList = new ArrayList<>();

    public ImgLibEditAdapter(List<String> data) {
        super(R.layout.item_img_lib_edit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.rl_root);
        helper.setVisible(R.id.iv_check, selectList.contains(item));
        ImageView ivImg = helper.getView(R.id.iv_img);
        // Rounds the corners by 20 pixels as a bitmap transform on the loaded image.
        Glide.with(mContext).load(new File(item)).apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(ivImg);
    }

    /**
     * Selects the item at position, or unselects it when it was selected.
     */
    public void setSelect(int position) {
        String item = getItem(position);
        // remove returns false when the item was not selected, which is the cue to add it.
        if (!selectList.remove(item)) {
            selectList.add(item);
        }
        notifyDataSetChanged();
    }

    /**
     * Selects every item, or none when all were selected already; returns whether all are selected.
     */
    public boolean selectAll() {
        // An empty list never counts as all selected; with 3 of 3 selected this clears them and
        // returns false, with 2 of 3 it selects all 3 and returns true.
        boolean all = !getData().isEmpty() && selectList.size() == getData().size();
        selectList.clear();
        if (!all) {
            selectList.addAll(getData());
        }
        notifyDataSetChanged();
        return !all;
    }

    public List<String> getSelectList() {
        return selectList;
    }
}
