/*
 * Takes short-video content text, wraps it in a fixed Chinese prompt asking for short-video
 * copywriting, and opens ResultActivity with that prompt in the "question" extra.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoFalvBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoFaLvActivity extends BaseActivity<EmptyViewModel, ActivityDoFalvBinding> {
    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(view -> finish());

        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.edMsg.getText().toString();
                // Empty input stops with a toast before checkDoAi() is called, so that check only
                // runs for non-empty text.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("请输入短视频文案内容");
                    return;
                }
                if (!checkDoAi()) {
                    return;
                }

                String prompt = String.format("你现在是一名优秀的短视频文案撰写写手，请帮我生意一篇用于发布到抖音上的短视频文案，我的短视频内容是：%s", content);

                // No request is made on this screen, and ResultActivity receives the finished
                // prompt under the key "question".
                Intent intent = new Intent(DoFaLvActivity.this, ResultActivity.class);
                intent.putExtra("question", prompt);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
