/*
 * Shows the app name followed by " V" and the installed versionName read from the package manager.
 */
package com.calratra.img.ui.activity.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityAboutBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.AppInfoUtils;

/**
 * 关于我们: the app's name and version.
 */
public class AboutActivity extends BaseActivity<EmptyViewModel, ActivityAboutBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        // Starts empty, so a failed lookup still prints the name, just with a bare " V" after it.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.tvName.setText(AppInfoUtils.getAppName() + " V" + version);
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initViewModel() {

    }
}
