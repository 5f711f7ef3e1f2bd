/*
 * Turns one user input into a request for a holiday greeting and starts ResultActivity with it
 * under "question". The click handler checks that the field is not empty, then checks the
 * inherited checkDoAi gate.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityJierizhufuBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DojierizhufuActivity extends BaseActivity<EmptyViewModel, ActivityJierizhufuBinding> {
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
                // Only null or "" are stopped here. Whitespace-only text is sent.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入内容");
                    return;
                }
                if (!checkDoAi()) return;
                // Input "X" gives "根据X，生成100字以内的节日祝福文案". The length limit is only asked for in the
                // prompt, and nothing here trims the output.
                String question = String.format("根据%s，生成100字以内的节日祝福文案", title);
                Intent intent = new Intent(DojierizhufuActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }

}
