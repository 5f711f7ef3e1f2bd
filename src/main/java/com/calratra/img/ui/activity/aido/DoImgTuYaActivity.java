/*
 * Collects a hand drawing and a text prompt, passes both to AiliImgViewModel to produce an image,
 * and opens the result. The drawing view reports whether it has strokes, which shows or hides the
 * clear button. The generate button checks both inputs and the inherited checkImgDoAi gate, shows
 * a loading dialog, then calls saveSignature. The answer arrives later through
 * downLoadImgLiveData, whose observer closes the dialog and either opens ImgDetailActivity with
 * the returned path or shows a failure toast.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgTuyaBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.activity.setting.ImgLibActivity;
import com.calratra.img.ui.customerview.SignatureView;
import com.calratra.img.ui.viewmodel.AiliImgViewModel;
import com.calratra.img.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class DoImgTuYaActivity extends BaseActivity<AiliImgViewModel, ActivityImgTuyaBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(view -> finish());
        binding.signatureView.setOnViewChangeListener(new SignatureView.OnViewChangeListener() {
            @Override
            public void onChange(boolean hasData) {

                // Keeps the clear button tied to the canvas state, so clearing the signature leads
                // to onChange(false) and hides it again.
                if (hasData) {
                    binding.tvClean.setVisibility(View.VISIBLE);
                } else {
                    binding.tvClean.setVisibility(View.GONE);
                }
            }
        });
        binding.tvClean.setOnClickListener(view -> binding.signatureView.clearSignature());
        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: drawing, then prompt, then checkImgDoAi, so the gate is
                // consulted only when both inputs are present. TextUtils.isEmpty is true only for
                // null or "", so a prompt of spaces passes.
                if (!binding.signatureView.isHasData()) {
                    ToastUtils.showToast("请画点什么再试吧");
                    return;
                }
                String msg = binding.edTitle.getText().toString();
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast("请输入提示");
                    return;
                }
                if (!checkImgDoAi()) return;
                Bitmap bitmap = binding.signatureView.getSignatureBitmap();
                // The dialog opened here is dismissed in the downLoadImgLiveData observer, so each
                // call needs one emission back to clear it.
                showLoadingDialog();
                viewModel.saveSignature(bitmap, msg);
            }
        });
        binding.tvLib.setOnClickListener(view -> {
            startActivity(new Intent(DoImgTuYaActivity.this, ImgLibActivity.class));
        });
    }

    @Override
    protected void initViewModel() {
        // Because this activity is the lifecycle owner, values arrive only while it is active. A
        // null or empty string means failure, and any other value is used as the image path.
        viewModel.downLoadImgLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismissLoadingDialog();
                if (!TextUtils.isEmpty(s)) {
                    Intent intent = new Intent(DoImgTuYaActivity.this, ImgDetailActivity.class);
                    intent.putExtra("path", s);
                    startActivity(intent);
                    EventBus.getDefault().post(new DoImgSuccessEvent());
                } else ToastUtils.showToast("生成失败");
            }
        });
    }
}
