/*
 * Builds a novel-writing request from a theme and a plot and hands it to ResultActivity as the
 * "question" extra. The click handler checks the theme, then the plot, then checkDoAi, in that
 * order. It has no view model work.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoSwotBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoSwotActivity extends BaseActivity<EmptyViewModel, ActivityDoSwotBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = binding.edTitle.getText().toString();
                String msg = binding.edMsg.getText().toString();
                // The first empty field shows its own toast and returns, so the plot is not
                // checked while the theme is empty.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入您的小说主题");
                    return;
                }
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast("请输入小说情节");
                    return;
                }
                if (!checkDoAi()) return;
                // Theme fills the first %s and plot the second. For example, "A" and "B" end the
                // prompt with "小说主题是：A,小说的情节是：B".
                String question = String.format("根据我输入的小说主题和故事情节，进行小说创作，小说主题是：%s,小说的情节是：%s", title, msg);
                Intent intent = new Intent(DoSwotActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void initViewModel() {

    }

}
