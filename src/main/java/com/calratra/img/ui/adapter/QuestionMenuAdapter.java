/*
 * Binds question strings as clickable rows separated by divider lines, with the divider hidden
 * under the last row.
 */
package com.calratra.img.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;

import java.util.List;

public class QuestionMenuAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public QuestionMenuAdapter(List<String> data) {
        super(R.layout.item_question_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.ll_root);
        helper.setText(R.id.tv_question, item);

        // With five items, the rows at positions 0 to 3 show the divider and position 4 hides it.
        // Setting visibility in both branches keeps a recycled row from carrying over the wrong
        // state.
        if (helper.getLayoutPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.v_line, false);
        } else {
            helper.setVisible(R.id.v_line, true);
        }
    }
}
