/*
 * Takes one template passed as JSON in the "template" extra, shows its cover image, and sends the
 * typed PPT content and an optional author to the view model to generate a presentation from it.
 * initData parses the template and wires the generate button. initViewModel observes
 * pptResultLiveData: a non-empty URL opens PptShowDetailActivity, and an empty one shows a
 * server-busy toast.
 */
package com.calratra.img.ui.activity.ppt;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoPptFileBinding;
import com.calratra.img.ppt.bean.TemplateImgBean;
import com.calratra.img.ppt.bean.TemplateRes;
import com.calratra.img.ui.viewmodel.PPTViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoPptFileActivity extends BaseActivity<PPTViewModel, ActivityDoPptFileBinding> {
    /**
     * Parsed template, set once in initData; the generate button reads its template index id.
     */
    private TemplateRes.DataDTO.RecordsDTO recordsDTO;


    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        // A missing extra and JSON that parses to null both finish the activity and return, so
        // code below can dereference recordsDTO.
        if (getIntent().hasExtra("template")) {
            String template = getIntent().getStringExtra("template");
            recordsDTO = new Gson().fromJson(template, TemplateRes.DataDTO.RecordsDTO.class);
            if (recordsDTO == null) {
                ToastUtils.showToast("参数错误");
                finish();
                return;
            }
        } else {
            ToastUtils.showToast("参数错误");
            finish();
            return;
        }
        // detailImage holds a second JSON document stored as a string inside the template, so it
        // needs its own parse to reach the cover image URL.
        TemplateImgBean templateImgBean = new Gson().fromJson(recordsDTO.getDetailImage(), TemplateImgBean.class);

        Glide.with(this).load(templateImgBean.getTitleCoverImage()).into(binding.ivTemplate);

        binding.tvDoImg.setOnClickListener(v -> {
            // Empty content stops here, before the AI check or any request is made.
            if (  binding.edDoImg.getText().length() == 0) {
                ToastUtils.showToast("请输入你的PPT内容");
                return;
            }

            //检查是否能进行Ai绘图
            if (!checkImgDoAi()) {
                return;
            }

            // Only the author gets a default; the content is sent exactly as typed.
            String author = binding.edDoAuthor.getText().toString();
            if (TextUtils.isEmpty(author)) {
                author = "AI作者";
            }
            // This dialog stays up until the pptResultLiveData observer dismisses it, on success
            // or failure.
            showLoadingDialog("PPT正在生成中");
            viewModel.createPptByTemplate(recordsDTO.getTemplateIndexId(), binding.edDoImg.getText().toString(), author);
        });

    }

    @Override
    protected void initViewModel() {
        viewModel.pptResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String pptUrl) {
                dismissLoadingDialog();
                // A null or empty URL counts as a failed generation.
                if (!TextUtils.isEmpty(pptUrl)) {
                    Intent intent = new Intent(DoPptFileActivity.this, PptShowDetailActivity.class);
                    intent.putExtra("pptUrl", pptUrl);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast("服务器繁忙，请稍后再试");
                }
            }
        });

    }
}
