/*
 * Shows the help screen's layout as a tab page, with no view model work or data loading of its
 * own.
 */
package com.calratra.img.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calratra.img.base.BaseFragment;
import com.calratra.img.databinding.ActivityImgHelpBinding;
import com.calratra.img.ui.viewmodel.MineViewModel;

public class JiaochengFragment extends BaseFragment<MineViewModel, ActivityImgHelpBinding> {
    @Override
    protected ActivityImgHelpBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return ActivityImgHelpBinding.inflate(inflater,container,false);
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        // The back button suits the standalone help activity; inside a tab there is nothing to go
        // back to, so it is hidden.
        binding.ivBack.setVisibility(View.GONE);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {

    }
}
