/*
 * Sends one line of user text as a request for a Q&A knowledge base to ResultActivity under
 * "question". The click handler checks that the field is not empty, then checks the inherited
 * checkDoAi gate.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityTodayEatBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoTodayEatActivity extends BaseActivity<EmptyViewModel, ActivityTodayEatBinding> {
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
                // TextUtils.isEmpty stops null or "" input. Spaces alone are accepted.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入需要生成知识库的内容");
                    return;
                }
                if (!checkDoAi()) return;
                // The text is appended after the fixed lead-in. Input "X" gives
                // "请生成一个QA知识库，我给你的提示是：X".
                String question = String.format("请生成一个QA知识库，我给你的提示是：%s", title);
                Intent intent = new Intent(DoTodayEatActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }

}
