/*
 * Shows one image file, whose path arrives in the "path" extra, and lets the user copy it into the
 * shared Pictures folder. The save tap goes through checkSavePermission, which either saves at
 * once or first shows a non-cancelable dialog that can request the storage write permission.
 * saveImageToGallery then copies the file under a timestamped name and asks the media scanner to
 * index it so that gallery apps list it.
 */
package com.calratra.img.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgDetailBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.FileUtil;
import com.calratra.img.utils.ToastUtils;
import com.kongzue.dialog.v2.CustomDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

public class ImgDetailActivity extends BaseActivity<EmptyViewModel, ActivityImgDetailBinding> {
     String path;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Read in initView because the image load right below needs it; the save handler in
        // initData reuses the same field.
        path=getIntent().getStringExtra("path");
        Glide.with(this).load(new File(path)).into(binding.ivImg);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        binding.tvSave.setOnClickListener(view -> {
            checkSavePermission(path);
        });

    }

    /**
     * Created on the first confirm tap and reused for later requests.
     */
    private RxPermissions rxPermissions;
    /**
     * Saves straight away, except below Android 10 without the storage write permission: the
     * permission dialog asks for it first.
     */
    public void checkSavePermission(String imgPath){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            showPermissionsDialog(imgPath);
        } else {
            saveImageToGallery(imgPath);
        }
    }
    private CustomDialog mPermissionsDialog;
    private void showPermissionsDialog(String imgPath){
        mPermissionsDialog = CustomDialog.show(this, R.layout.dialog_message, (dialog, v) -> {
            // With cancelling disabled, the confirm and cancel buttons are the only ways to close
            // the dialog.
            dialog.setCanCancel(false);
            TextView tv_title = v.findViewById(R.id.tv_title);
            TextView tv_msg = v.findViewById(R.id.tv_msg);
            TextView tv_comfirm = v.findViewById(R.id.tv_comfirm);
            TextView tv_cancel = v.findViewById(R.id.tv_cancel);
            tv_title.setText("缺少权限");
            tv_msg.setText("我们需要相册权限保存您的作品");
            tv_comfirm.setText("授权");
            tv_cancel.setText("取消");
            v.findViewById(R.id.tv_comfirm).setOnClickListener(v1 -> {
                if (rxPermissions == null) {
                    rxPermissions = new RxPermissions(this);
                }
                // The permission result arrives asynchronously, and the dialog is dismissed right
                // after subscribing without waiting for it. A denial ends in a failure toast and
                // no copy.
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted->{
                    if (granted){
                        saveImageToGallery(imgPath);
                    }else {
                        ToastUtils.showToast("保存失败");
                    }
                });
                mPermissionsDialog.doDismiss();
            });
            v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                mPermissionsDialog.doDismiss();
            });
        });
    }

    /**
     * 保存图片
     * */
    public void saveImageToGallery(String imgPath) {
        File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // A millisecond timestamp keeps file names distinct between saves, giving names in the
        // form img_<millis>.jpg.
        String imgName ="img_"+System.currentTimeMillis();
        File outputfile = new File(picturesDir, imgName + ".jpg");
        // copyFile gives 0 bytes when the source is gone or the copy failed.
        if (FileUtil.copyFile(imgPath,outputfile.getAbsolutePath()) <= 0) {
            ToastUtils.showToast("保存失败");
            return;
        }
        // The scan runs in the background with no callback, so the success toast does not wait for
        // gallery indexing to finish.
        MediaScannerConnection.scanFile(this, new String[]{outputfile.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        ToastUtils.showToast("保存成功");
    }

    @Override
    protected void initViewModel() {

    }
}
