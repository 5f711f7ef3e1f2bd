package com.calratra.img.ui.activity;

import android.os.Bundle;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgHelpBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

/**
 * 绘画教程: static help on writing drawing prompts; JiaochengFragment shows the same layout.
 */
public class ImgHelpActivity extends BaseActivity<EmptyViewModel, ActivityImgHelpBinding> {
    /**
     * Nothing to set up here; the layout is static and only the back button is wired, in initData.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initViewModel() {

    }
}
