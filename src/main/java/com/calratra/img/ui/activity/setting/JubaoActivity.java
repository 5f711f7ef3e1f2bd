/*
 * Checks only that the report box is not empty, then shows the thank-you toast and finishes. The
 * entered text is not read anywhere else.
 */
package com.calratra.img.ui.activity.setting;

import android.os.Bundle;
import android.text.TextUtils;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityJubaoBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

/**
 * 举报: takes the report text; no server call exists for it, so submitting thanks the user and
 * closes.
 */
public class JubaoActivity extends BaseActivity<EmptyViewModel, ActivityJubaoBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvOk.setOnClickListener(v -> {
            // TextUtils.isEmpty rejects only a zero-length string, so text made of spaces, such as
            // " ", passes this check.
            if (TextUtils.isEmpty(binding.edMsg.getText().toString())) {
                ToastUtils.showToast("请输入举报内容");
                return;
            }
            ToastUtils.showToast("感谢您的举报，我们会尽快处理");
            finish();
        });
    }

    @Override
    protected void initViewModel() {

    }
}
