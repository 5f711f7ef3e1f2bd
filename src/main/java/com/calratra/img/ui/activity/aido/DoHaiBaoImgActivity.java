/*
 * Generates a poster image: title, body and subtitle are validated, then
 * AiliImgViewModel.createPosterGeneration starts while a loading dialog shows. The result comes
 * back as a path on downLoadImgLiveData, whose observer closes the dialog and, for a non-empty
 * path, opens ImgDetailActivity with it and posts a DoImgSuccessEvent on the default EventBus. A
 * second button opens ImgLibActivity.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgHaibaoBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.activity.setting.ImgLibActivity;
import com.calratra.img.ui.viewmodel.AiliImgViewModel;
import com.calratra.img.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class DoHaiBaoImgActivity extends BaseActivity<AiliImgViewModel, ActivityImgHaibaoBinding> {
    @Override
    protected void initViewModel() {
        viewModel.downLoadImgLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String path) {
                // The dialog is dismissed for any path value, so an empty path closes the loading
                // dialog without opening a screen or posting the event.
                dismissLoadingDialog();
                if (!TextUtils.isEmpty(path)) {
                    Intent intent = new Intent(DoHaiBaoImgActivity.this, ImgDetailActivity.class);
                    intent.putExtra("path", path);
                    startActivity(intent);

                    // Posted after the detail screen is started, so any subscriber to
                    // DoImgSuccessEvent on the default bus is told a new image was made.
                    EventBus.getDefault().post(new DoImgSuccessEvent());
                }
            }
        });
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(view -> finish());

        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = binding.edTitle.getText().toString();
                String body = binding.edBody.getText().toString();
                String subTitle = binding.edSubTitle.getText().toString();

                // Fields are checked in the order title, body, subtitle, and only the first empty
                // one is reported before returning.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("标题不能为空");
                    return;
                }
                if (TextUtils.isEmpty(body)) {
                    ToastUtils.showToast("内容不能为空");
                    return;
                }
                if (TextUtils.isEmpty(subTitle)) {
                    ToastUtils.showToast("副标题不能为空");
                    return;
                }

                // This screen uses checkImgDoAi() rather than checkDoAi(), and calls it only after
                // all three fields have passed validation.
                if (!checkImgDoAi()) {
                    return;
                }

                showLoadingDialog("生成中...");
                // Arguments in order are body, an empty string, subTitle twice, then title, and
                // the dialog shown just above is closed by the downLoadImgLiveData observer.
                viewModel.createPosterGeneration(body, "", subTitle, subTitle, title);
            }
        });


        binding.tvLib.setOnClickListener(view -> startActivity(new Intent(DoHaiBaoImgActivity.this, ImgLibActivity.class)));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
