/*
 * Builds a speech-writing request from a title and body text and forwards it to ResultActivity
 * under the "question" key. The click handler checks the title, then the body, then the inherited
 * checkDoAi gate, before it builds the prompt and starts the next screen.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoNameToShiBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoNameToShiActivity extends BaseActivity<EmptyViewModel, ActivityDoNameToShiBinding> {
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
                // Checks stop at the first empty field with one toast. Text of only spaces is not
                // empty to TextUtils.isEmpty.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入标题");
                    return;
                }
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast("请输入演讲稿内容");
                    return;
                }
                if (!checkDoAi()) return;

                // Title fills the first %s and body the second. User text goes in as arguments, so
                // a % typed by the user is copied as plain text and not read as a format
                // directive.
                String question = String.format("请跟我我给你的标题：%s，和内容：%s,为我生成一篇完整的演讲稿，内容需要跟我提供给你的内容高度吻合。",
                        title, msg);
                Intent intent = new Intent(DoNameToShiActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void initViewModel() {

    }

}
