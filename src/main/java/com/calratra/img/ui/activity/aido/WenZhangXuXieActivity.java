/*
 * Builds a poem-writing prompt from a theme field and a style field and sends it to ResultActivity
 * as the "question" extra. The click handler checks the theme, then the style, then the inherited
 * checkDoAi gate, before it formats the fixed template.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoWenzhangxuxieBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class WenZhangXuXieActivity extends BaseActivity<EmptyViewModel, ActivityDoWenzhangxuxieBinding> {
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
                // The first empty field wins: an empty theme shows its toast even if the style is
                // also empty.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入内容");
                    return;
                }
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast("请输入文体");
                    return;
                }
                if (!checkDoAi()) return;
                // The concatenated literal is the format string, and its only placeholders are the
                // two %s: the theme fills the first and the style fills the second. Any literal
                // percent sign added to this template must be written as %%, or String.format will
                // fail at runtime. The zero-width spaces and trailing double spaces are sent
                // unchanged.
                String question = String.format("指令：生成一首符合指定文体与意境的原创诗歌  \n" +
                        "## 输入要求：  \n" +
                        "1. 输入核心主题：%s  \n" +
                        "2. 选择诗歌文体：%s  \n\n" +
                        "## 核心功能触发词：  \n" +
                        "- \u200b**意象编织**：自动关联主题的经典意象（如\"乡愁→邮票/船票/坟墓/海峡\"）  \n" +
                        "- \u200b**韵律适配**：按文体匹配平仄/押韵规则（五言绝句押平水韵，现代诗强化头韵/腹韵）  \n" +
                        "- \u200b**留白艺术**：在关键段落制造语义空白（如\"沉默像未拆封的遗嘱｜在抽屉深处皲裂\"）  \n" +
                        "- \u200b**张力构建**：矛盾修辞（\"温柔的暴烈\"）、通感（\"听见阳光碎裂的声音\"）", title, msg);
                // Same handoff as the other screens: the result screen reads the text from the
                // "question" key.
                Intent intent = new Intent(WenZhangXuXieActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }
}
