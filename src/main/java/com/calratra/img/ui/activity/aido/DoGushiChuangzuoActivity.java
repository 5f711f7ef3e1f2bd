/*
 * Turns a theme typed into edTitle into a story-writing prompt with four fixed guidance points,
 * then opens ResultActivity with it in the "question" extra.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityGushichuangzuoBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoGushiChuangzuoActivity extends BaseActivity<EmptyViewModel, ActivityGushichuangzuoBinding> {
    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(view -> finish());

        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The theme is read from edTitle, and no other input field is read by this
                // handler.
                String content = binding.edTitle.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("请输入内容");
                    return;
                }
                if (!checkDoAi()) {
                    return;
                }

                // The theme replaces the single %s inside the quotation marks of the first line,
                // and the rest of the template is fixed text joined by \n into separate lines.
                String prompt = String.format("请以“%s”为主题，创作一则引人入胜的自媒体故事。你可以从以下角度展开：\n" +
                        "1. 故事背景：设定一个独特的世界或场景。\n" +
                        "2. 主要角色：描述角色的性格、动机和成长。\n" +
                        "3. 情节发展：加入冲突、转折或意外事件。\n" +
                        "4. 结局：设计一个令人难忘的结局，可以是圆满的、开放的或发人深省的。\n" +
                        "现在，开始你的创作吧！", content);

                Intent intent = new Intent(DoGushiChuangzuoActivity.this, ResultActivity.class);
                intent.putExtra("question", prompt);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
