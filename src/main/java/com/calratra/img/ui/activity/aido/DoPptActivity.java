package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoPptBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

/**
 * Builds a PPT-outline prompt from a topic and content points and opens ResultActivity with it as
 * the "question" extra.
 */
public class DoPptActivity extends BaseActivity<EmptyViewModel, ActivityDoPptBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDoPpt.setOnClickListener(v -> {
            String title = binding.edTitle.getText().toString();
            String msg = binding.edMsg.getText().toString();
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showToast("请输入PPT主题");
                return;
            }
            if (TextUtils.isEmpty(msg)) {
                ToastUtils.showToast("请输入PPT内容要点");
                return;
            }
            // Runs only after both fields pass, so an empty form never reaches the AI check.
            if (!checkDoAi()) return;
            // Topic fills the first %s and the content points the second.
            String question = String.format("请根据我的PPT主题：%s，和内容要点：%s，生成一份PPT大纲，"
                    + "按章节列出每页的标题和要点。", title, msg);
            // ResultActivity sends this question once when it opens and shows the answer.
            Intent intent = new Intent(DoPptActivity.this, ResultActivity.class);
            intent.putExtra("question", question);
            startActivity(intent);
        });
    }

    @Override
    protected void initViewModel() {

    }
}
