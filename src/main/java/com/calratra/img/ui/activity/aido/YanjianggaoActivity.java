/*
 * Collects a character and a key anchor point from two inputs, builds a Chinese story-plot prompt
 * from them and passes it to ResultActivity under the "question" extra. Checks run in order
 * (character, then content, then checkDoAi()), and the prompt is formatted and the next screen
 * started only when all three pass.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityYanjianggaoBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class YanjianggaoActivity extends BaseActivity<EmptyViewModel, ActivityYanjianggaoBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // The back icon closes this screen without passing anything back.
        binding.ivBack.setOnClickListener(view -> finish());
        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = binding.edTitle.getText().toString();
                String msg = binding.edMsg.getText().toString();
                // An empty character field stops the click before the content field is checked, so
                // only one toast appears at a time.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入人物");
                    return;
                }
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast("请输入内容");
                    return;
                }
                // Stops silently when checkDoAi() returns false; both inputs are already known to
                // be non-empty here.
                if (!checkDoAi()) return;
                // The first %s receives the title field and the second receives the msg field, in
                // argument order.
                String question = String.format("生成符合类型与风格的高质量影视/小说剧情\n" +
                        "## 输入要求：  \n" +
                        "1. 输入核心人物：%s  \n" +
                        "3. 设定关键锚点：  %s \n" +
                        "## 核心功能触发词：  \n" +
                        "- **冲突引擎**：构建多重矛盾（人物vs自我/他人/环境）  \n" +
                        "- **弧光设计**：生成人物成长轨迹（从\"懦弱会计\"到\"孤胆卧底\"的黑化/救赎弧）  \n" +
                        "- **钩子埋设**：在每15剧情进度插入悬念（失踪的日记页/重复出现的摩斯密码）  \n" +
                        "- **节奏控制器**：按类型调节起承转合（悬疑剧：第8分钟首具尸体，爱情剧：第20分钟初吻） ", title, msg);
                Intent intent = new Intent(YanjianggaoActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }
}
