/*
 * Builds a work-summary prompt from a job title and a work description and hands it to
 * ResultActivity under the "question" extra.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoFanyiBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoFanyiActivity extends BaseActivity<EmptyViewModel, ActivityDoFanyiBinding> {
    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(view -> finish());

        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String jobTitle = binding.edTitle.getText().toString();
                String content = binding.edMsg.getText().toString();

                // Content is checked before the title, so with both fields empty the toast asks
                // for work content, and checkDoAi() runs only after both checks pass.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("请输入您的工作内容");
                    return;
                }
                if (TextUtils.isEmpty(jobTitle)) {
                    ToastUtils.showToast("请输入您的工作职位");
                    return;
                }

                if (!checkDoAi()) {
                    return;
                }

                // The title fills the first %s and the content the second, so title "会计" and
                // content "对账" give "请根据我的工作职位 会计，为我生成一篇工作总结：对账".
                String prompt = String.format("请根据我的工作职位 %s，为我生成一篇工作总结：%s", jobTitle, content);
                Intent intent = new Intent(DoFanyiActivity.this, ResultActivity.class);
                intent.putExtra("question", prompt);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
