/*
 * Builds an exam-essay prompt from a title field and a second text field and hands it to
 * ResultActivity as the "question" extra. An empty title and an empty second field each stop the
 * click with their own toast, checked in that order and before checkDoAi(). The prompt is
 * therefore formatted only from two non-empty strings.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityZimeitiXiezuoBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class ZiMeiTiXieZuoActivity extends BaseActivity<EmptyViewModel, ActivityZimeitiXiezuoBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // The back icon simply finishes this screen.
        binding.ivBack.setOnClickListener(view -> finish());
        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = binding.edTitle.getText().toString();
                String msg = binding.edMsg.getText().toString();
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入标题");
                    return;
                }
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast("请输入要求");
                    return;
                }
                // Returns without a toast when checkDoAi() is false; any feedback comes from that
                // method.
                if (!checkDoAi()) return;
                String question = String.format("## 生成一篇符合考试评分标准的高分作文  \n" +
                        "## 输入要求：  \n" +
                        "1. 输入作文主题/题目：%s  \n" +
                        "2. 选择文体（议论文/记叙文/散文）：%s  \n" +
                        "3. 设定目标分数高考50+。  \n" +
                        "\n" +
                        "## 核心功能触发词：  \n" +
                        "- \u200b**智能分析**：分析题目关键词，匹配历年高分作文案例逻辑；  \n" +
                        "- \u200b**结构优化**：按\"总分总/起承转合\"生成大纲，强化论点与论据关联性；  \n" +
                        "- \u200b**文采强化**：自动替换口语化表达，添加比喻/排比/引用名言；  \n" +
                        "- \u200b**评分适配**：对标考试评分标准（如：立意深刻、语言流畅、情感真挚）。 ", title, msg);
                // The prompt goes under the key "question", the same key the sibling prompt screen
                // uses for ResultActivity.
                Intent intent = new Intent(ZiMeiTiXieZuoActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }
}
