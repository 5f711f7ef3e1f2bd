/*
 * Shows a generated presentation from the "pptUrl" extra in a WebView through an online viewer and
 * lets the user download and share it. The first save tap downloads through the view model; the
 * observer stores the local path and opens the share sheet. Later taps share the stored file
 * directly. Until a share has been started, both the toolbar and the system back button show a
 * confirm dialog warning that the file will be lost.
 */
package com.calratra.img.ui.activity.ppt;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityPptDetailBinding;
import com.calratra.img.ui.viewmodel.PPTViewModel;
import com.calratra.img.utils.ShareHelper;
import com.calratra.img.utils.ShareUriHelper;
import com.calratra.img.utils.ToastUtils;
import com.kongzue.dialog.v2.CustomDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class PptShowDetailActivity extends BaseActivity<PPTViewModel, ActivityPptDetailBinding> {
    private String pptUrl;
    /**
     * Set to true once a share starts and never reset; only then does back leave without asking.
     */
    private boolean isShare = false;
    CustomDialog customDialog;
    /**
     * Empty means not downloaded yet. The download observer sets it, and the save button uses it
     * to choose between downloading and sharing.
     */
    private String downLoadPath = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getIntent().hasExtra("pptUrl")) {
            pptUrl = getIntent().getStringExtra("pptUrl");
        } else {
            ToastUtils.showToast("参数错误");
            finish();
        }
        // The toolbar back goes through onBackPressed, so the same unshared-file check applies.
        binding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
    }

    @Override
    protected void initData() {
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        // pptUrl is encoded as the src parameter, so its own query stays part of it. The viewer
        // fetches the file itself, so the URL has to be reachable from that service.
        String viewerUrl = "https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(pptUrl);
        binding.webview.loadUrl(viewerUrl);

        binding.tvSave.setOnClickListener(v -> {
            if (TextUtils.isEmpty(downLoadPath)) {

                // The file name is the formatted local time plus ".pptx", so downloads made in
                // different seconds get different names.
                showLoadingDialog("下载中，请稍后");
                Date date = new Date();
                SimpleDateFormat dateFormat = new SimpleDateFormat("生成于_yyyy年MM月dd日 HH:mm:ss");
                dateFormat.setTimeZone(TimeZone.getDefault());
                String format = dateFormat.format(date);
                viewModel.downLoadPpt(format + ".pptx", pptUrl);

            } else {
                // A downloaded file is reused, so this does not download again.
                isShare = true;
                ShareHelper.sharePptFile(PptShowDetailActivity.this, ShareUriHelper.rxGenShareFileUri(PptShowDetailActivity.this, downLoadPath, ""));
            }
        });

    }


    @Override
    protected void initViewModel() {
        viewModel.downLoadPptLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismissLoadingDialog();
                // Storing the path makes the next save tap share instead of downloading again.
                downLoadPath = s;
                isShare = true;
                ShareHelper.sharePptFile(PptShowDetailActivity.this, ShareUriHelper.rxGenShareFileUri(PptShowDetailActivity.this, downLoadPath, ""));

            }
        });
    }


    @Override
    public void onBackPressed() {
        // Back is blocked by the dialog until a share has been started.
        if (!isShare) {
            showBackDialog();
        } else {
            super.onBackPressed();
        }
    }

    private void showBackDialog() {

        customDialog = CustomDialog.show(this, R.layout.dialog_logout, (dialog, v) -> {
            TextView tv_cancel = v.findViewById(R.id.tv_cancel);
            TextView tv_prompt = v.findViewById(R.id.tv_prompt);
            TextView tv_comfirm = v.findViewById(R.id.tv_comfirm);
            TextView dialog_title = v.findViewById(R.id.dialog_title);
            dialog_title.setText("温馨提示");
            tv_comfirm.setText("退出");
            tv_cancel.setText("取消");
            tv_prompt.setText("您的文件还未分享(保存)，退出页面后将无法找回，是否退出页面？");
            v.findViewById(R.id.tv_cancel).setOnClickListener(v2 -> customDialog.doDismiss());
            v.findViewById(R.id.tv_comfirm).setOnClickListener(v2 -> {
                // Calls the superclass back handling, bypassing this class's override so the
                // dialog is not shown again, and then dismisses the dialog.
                super.onBackPressed();
                customDialog.doDismiss();
            });
        });
    }
}
