/*
 * Chooses one of two bundled HTML pages from the type extra and loads it into the layout's
 * WebView, with a matching title.
 */
package com.calratra.img.ui.activity.setting;

import android.os.Bundle;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityWebBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.Constant;

/**
 * Shows the user agreement (int extra "type" 0) or the privacy policy (1) from the app's assets.
 */
public class WebActivity extends BaseActivity<EmptyViewModel, ActivityWebBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The default is USER_PROTOCOL, so a missing extra or any value other than
        // PRIVACY_PROTOCOL shows the user agreement.
        if (getIntent().getIntExtra("type", Constant.USER_PROTOCOL) == Constant.PRIVACY_PROTOCOL) {
            binding.tvTitle.setText("隐私政策");
            binding.webview.loadUrl("file:///android_asset/privacy_protocol.html");
        } else {
            binding.tvTitle.setText("用户协议");
            binding.webview.loadUrl("file:///android_asset/user_protocol.html");
        }
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initViewModel() {

    }
}
