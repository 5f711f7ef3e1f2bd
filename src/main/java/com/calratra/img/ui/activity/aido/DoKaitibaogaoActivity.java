/*
 * Turns two text fields into a weekly-report request and starts ResultActivity with it as the
 * "question" extra. The generate button checks both fields in turn, then the inherited checkDoAi
 * gate. It does no view model work of its own.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoKaitiBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoKaitibaogaoActivity extends BaseActivity<EmptyViewModel, ActivityDoKaitiBinding> {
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
                // An empty first field stops before the second is checked, so only one toast
                // shows. isEmpty is true only for null or "", so whitespace-only input passes.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入职位");
                    return;
                }
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast("请输入工作内容");
                    return;
                }
                if (!checkDoAi()) return;
                // For example, position "A" and content "B" give "写一份周报，主题是：A,工作内容是：B", and
                // ResultActivity receives this string.
                String question = "写一份周报，主题是：" + title + ",工作内容是：" + msg;
                Intent intent = new Intent(DoKaitibaogaoActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void initViewModel() {

    }
}
