/*
 * Lets the user pick a picture with the system content picker, copies it into the cache folder,
 * and sends its path, the typed text and its pixel size to ImgToImgViewModel. The title extra both
 * labels the screen and decides whether text is required. A loading dialog is shown while the view
 * model reports loading. Each result path opens ImgDetailActivity and posts a DoImgSuccessEvent on
 * the default EventBus.
 */
package com.calratra.img.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgToImgBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.viewmodel.ImgToImgViewModel;
import com.calratra.img.utils.FileUtil;
import com.calratra.img.utils.ToastUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * 图生图 / 相似图生成: the picked picture is described by the model and drawn again, at its own
 * size, with the typed wish added.
 */
public class ImgToImgActivity extends BaseActivity<ImgToImgViewModel, ActivityImgToImgBinding> {
    /**
     * Request code that onActivityResult matches to recognise the picker's answer.
     */
    private static final int REQUEST_PICK_IMG = 1;
    /**
     * The title extra, compared with 图生图 to decide whether the description is required.
     */
    private String title;
    /**
     * The picked picture copied into the cache folder; null until one is chosen.
     */
    private String imgPath;

    @Override
    protected void initView(Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvAddImg.setOnClickListener(v -> pickImg());
        binding.ivImgShow.setOnClickListener(v -> pickImg());
        binding.tvDoImg.setOnClickListener(v -> {
            String msg = binding.edMsg.getText().toString();
            if (imgPath == null) {
                ToastUtils.showToast("请先选择图片");
                return;
            }
            // Only 图生图 needs the wish; a similar image is drawn from the picture alone.
            if ("图生图".equals(title) && TextUtils.isEmpty(msg)) {
                ToastUtils.showToast("请输入您想要的画面描述");
                return;
            }
            // When the base class check returns false, the click ends here and the view model is
            // not called.
            if (!checkImgDoAi()) return;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, only the image bounds are read. outWidth and outHeight
            // are filled and no bitmap is allocated, for example 1080 and 1920 for a portrait
            // photo.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imgPath, options);
            viewModel.doImgToImg(imgPath, msg, options.outWidth, options.outHeight);
        });
    }

    private void pickImg() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_IMG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMG && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The timestamp in the name gives each pick its own file, so a new pick does not
            // overwrite the copy used by an earlier request.
            File file = new File(FileUtil.getCachePath(), "img_to_img_" + System.currentTimeMillis());
            FileUtil.copyFile(this, data.getData(), file);
            // imgPath is set only after the copy, so the generate button keeps refusing until a
            // picture has arrived.
            imgPath = file.getAbsolutePath();
            Glide.with(this).load(file).into(binding.ivImgShow);
        }
    }

    @Override
    protected void initViewModel() {
        viewModel.loadingStatusLiveData.observe(this, loading -> {
            if (loading) {
                showLoadingDialog("生成中...");
            } else {
                dismissLoadingDialog();
            }
        });
        viewModel.imgResultLiveData.observe(this, path -> {
            Intent intent = new Intent(ImgToImgActivity.this, ImgDetailActivity.class);
            intent.putExtra("path", path);
            startActivity(intent);
            EventBus.getDefault().post(new DoImgSuccessEvent());
        });
    }
}
