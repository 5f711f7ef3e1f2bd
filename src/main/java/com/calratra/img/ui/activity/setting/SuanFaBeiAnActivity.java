/*
 * Displays a fixed layout. Its only behaviour is the back arrow, which finishes the screen.
 */
package com.calratra.img.ui.activity.setting;

import android.os.Bundle;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivitySuanfabeianBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

/**
 * 算法备案: static information on the algorithm the app uses.
 */
public class SuanFaBeiAnActivity extends BaseActivity<EmptyViewModel, ActivitySuanfabeianBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // Nothing else is wired up, so all the content comes from the layout.
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initViewModel() {

    }
}
