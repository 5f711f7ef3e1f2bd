/*
 * Wraps one block of user copy in a fixed prompt that asks for three styles of post text, then
 * starts ResultActivity with it as the "question" extra. The button does the empty check first and
 * the inherited checkDoAi gate second. Back finishes the screen.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityPengyouquanBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoPengyouquanActivity extends BaseActivity<EmptyViewModel, ActivityPengyouquanBinding> {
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
                // Only one field is needed. null or "" stops with a toast, but whitespace-only
                // input goes through.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入文案内容");
                    return;
                }
                // A false result ends the click here, so no prompt is built and no screen starts.
                if (!checkDoAi()) return;
                // The single %s is the user's copy, under the input label; the zero-width spaces
                // are part of the literal prompt text and are sent as-is.
                String question = String.format("输入：\u200b\u200b 用户提供任意小红书文案内容（文字/图片描述/关键词）：%s\n\n\u200b输出要求：\n\u200b生成 3 种不同风格的文案\u200b（默认：文艺/幽默/暖心，或根据用户历史偏好调整）。\n\u200b自动适配 Emoji 和话题标签\u200b（如 #今日心情 #生活碎片）。\n\u200b支持动态优化\u200b（若用户反馈“更正式/更搞笑”，立即调整语气和结构）。",
                        title);
                // ResultActivity reads the prompt from the "question" key, which every screen in
                // this package uses.
                Intent intent = new Intent(DoPengyouquanActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }

}
