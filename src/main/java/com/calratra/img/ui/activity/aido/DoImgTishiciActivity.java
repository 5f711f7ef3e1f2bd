/*
 * Wraps the entered text as the core selling point in a Markdown-style prompt for social-media
 * promotional copy, opens ResultActivity with it under "question", then hides the keyboard.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoImgTishiciBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.KeyboardUtils;
import com.calratra.img.utils.ToastUtils;

public class DoImgTishiciActivity extends BaseActivity<EmptyViewModel, ActivityDoImgTishiciBinding> {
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
                // Empty text stops with a toast before checkDoAi() runs, so the check is only
                // reached with some content.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("请输入需要绘画的内容");
                    return;
                }

                if (!checkDoAi()) {
                    return;
                }

                // The only %s sits in the input section, so the content becomes the selling-point
                // line; everything else, including the sample titles with escaped quotes, is fixed
                // text, and many lines end in two spaces before \n, which Markdown reads as a hard
                // line break.
                String prompt = String.format("## 指令：生成高互动率的小红书风格种草文案  \n" +
                        "## 输入要求：  \n" +
                        "1. 产品/服务核心卖点：%s \n" +
                        "\n" +
                        "## 核心功能触发词：  \n" +
                        "- **标题公式**：  \n" +
                        "  XX天逆袭+结果\"（\"28天褪红记｜敏皮也能妈生好皮\"）  \n" +
                        "  \"颠覆认知型\"（\"别再乱刷酸了！毛孔粗大元凶竟是它？\"）  \n" +
                        "- **痛点共鸣**：用\"谁懂啊/救大命\"等语气词强化情感连接  \n" +
                        "- B**场景化种草**：绑定具体场景（\"早八党急速出门术\"+\"约会急救包\"）  \n" +
                        "- **数据可视化**：插入对比图/成分表/效果进度条（油膜感对比测评）", content);


                Intent intent = new Intent(DoImgTishiciActivity.this, ResultActivity.class);
                intent.putExtra("question", prompt);
                startActivity(intent);
                // The keyboard is hidden after startActivity has been called, and unlike the chat
                // screen, the input field keeps its text for when the user comes back.
                KeyboardUtils.hideKeyboard(DoImgTishiciActivity.this);
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
