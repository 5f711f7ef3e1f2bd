/*
 * Builds a continue-this-article request from a topic and an article body and starts
 * ResultActivity with it as the "question" extra. The click handler checks the topic, then the
 * body, then checkDoAi. A failure at any step returns with no navigation.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoXiewenzhangBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoXiewenzhangActivity extends BaseActivity<EmptyViewModel, ActivityDoXiewenzhangBinding> {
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
                // An empty topic returns before the body is read for checking, so the user sees
                // one toast at a time.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入文章主题");
                    return;
                }
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast("请输入续写的文章");
                    return;
                }
                if (!checkDoAi()) return;

                // Topic goes into the first %s and body into the second. A long body is passed
                // whole, with no cut in this code, inside the Intent extra.
                String question = String.format("请围绕我的文章主题：%s,对以下文章完成续写：%s", title, msg);
                Intent intent = new Intent(DoXiewenzhangActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void initViewModel() {

    }

}
