/*
 * Single-choice chips that keep StringParmaAdapter's selection logic but are drawn with the
 * item_ppt_parma layout.
 */
package com.calratra.img.ui.adapter;

import com.calratra.img.R;

import java.util.List;

/**
 * 选择PPT参数的adapter（单选）
 */
public class PptParmaAdapter extends StringParmaAdapter {

    public PptParmaAdapter(List<String> data) {
        super(R.layout.item_ppt_parma, data);
    }

    public String getSelectParma() {
        return getSelect();
    }
}
