/*
 * Collects a text-to-image request: one of four fixed styles, a description, a list of things to
 * exclude and one of three output sizes. On the generate tap it checks both text fields and
 * checkImgDoAi, then folds the style, description and exclusions into one prompt string. It passes
 * that prompt, with a width and height, to the view model's doImg. The view model reports back
 * through LiveData: the loading state toggles a blocking dialog, and a result path opens
 * ImgDetailActivity and posts DoImgSuccessEvent on the default EventBus. A tips dialog and an
 * optional "tisici" extra can pre-fill the description.
 */
package com.calratra.img.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.bean.ImgMenuBean;
import com.calratra.img.databinding.ActivityDoImgBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.setting.ImgLibActivity;
import com.calratra.img.ui.adapter.DoImgStyleAdapter;
import com.calratra.img.ui.viewmodel.DoAiImgViewModel;
import com.calratra.img.utils.ToastUtils;
import com.kongzue.dialog.v2.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DoImgActivity extends BaseActivity<DoAiImgViewModel, ActivityDoImgBinding> {
    private DoImgStyleAdapter doImgStyleAdapter;
    /**
     * Kept in a field so the click handlers of the dialog's sample rows can dismiss it.
     */
    private CustomDialog mTipsDialog;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // The third constructor argument is empty for every style; only the name reaches the
        // prompt.
        List<ImgMenuBean> styleList=new ArrayList<>();
        styleList.add(new ImgMenuBean(R.mipmap.ic_img_parma0,"默认",""));
        styleList.add(new ImgMenuBean(R.mipmap.ic_img_parma1,"摄影",""));
        styleList.add(new ImgMenuBean(R.mipmap.ic_img_parma2,"人像写作",""));
        styleList.add(new ImgMenuBean(R.mipmap.ic_img_parma3,"3D卡通",""));
        doImgStyleAdapter=new DoImgStyleAdapter(styleList);

        // Tapping a style only moves the selection; the chosen style is read back when the prompt
        // is built.
        doImgStyleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                doImgStyleAdapter.setSelectIndex(position);
            }
        });

        // Four columns for four styles, so all styles sit in a single row.
        binding.rvStyle.setLayoutManager(new GridLayoutManager(this,4));
        binding.rvStyle.setAdapter(doImgStyleAdapter);
        binding.tvLib.setOnClickListener(view -> {
            startActivity(new Intent(this,ImgLibActivity.class));
        });
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.tvShowTips.setOnClickListener(view -> {
            showTipsDialog();
        });
        binding.edDoImg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the current length against 500; for example, 12 characters shows as
                // "12/500". The text itself is not cut here.
                binding.tvCount.setText(binding.edDoImg.getText().length()+"/500");
            }
        });


        // Set after the watcher is attached, so the counter also updates for pre-filled text.
        if (getIntent().hasExtra("tisici")){
            String tisiciStr = getIntent().getStringExtra("tisici");
            binding.edDoImg.setText(tisiciStr);
        }
        binding.tvDoImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.edDoImg.getText().length()==0){
                    ToastUtils.showToast("请输入提示词");
                    return;
                }
                // The exclusion field is required too, because the prompt always embeds it.
                if (binding.edDoImgFanxiang.getText().length()==0){
                    ToastUtils.showToast("请输入反向提示词");
                    return;
                }
                if (!checkImgDoAi())return;
                // Defaults to 512x512, which also covers the case where none of the three size
                // buttons is checked.
                int w=512,h=512;
                if (binding.rgSizeGroup.getCheckedRadioButtonId()==R.id.rb_size_0){
                    w=512;
                    h=512;
                }
                else if (binding.rgSizeGroup.getCheckedRadioButtonId()==R.id.rb_size_1){
                    // 640x360 is a 16:9 frame; the next option, 640x480, is 4:3.
                    w=640;
                    h=360;
                }
                else if (binding.rgSizeGroup.getCheckedRadioButtonId()==R.id.rb_size_2){
                    w=640;
                    h=480;
                }
                // Fills the three %s slots in order: style name, description, exclusions. For
                // example, the second style with description "cat" and exclusion "text" yields one
                // sentence containing all three.
                String prompt= String.format("绘制一张：%s类型的图片，图片内容：%s，图片不要出现%s",
                        doImgStyleAdapter.getSelectBean().getName(),
                        binding.edDoImg.getText().toString(),
                        binding.edDoImgFanxiang.getText().toString());
                 viewModel.doImg(prompt,w,h);
            }
        });

    }

    @Override
    protected void initViewModel() {
        viewModel.loadingStatusLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    showLoadingDialog();
                }else {
                    dismissLoadingDialog();
                }
            }
        });

        // Passes the generated file path under the "path" extra that ImgDetailActivity reads, and
        // posts DoImgSuccessEvent for any other subscribers.
        viewModel.imgResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String imgPath) {
                Intent intent=new Intent(DoImgActivity.this,ImgDetailActivity.class);
                intent.putExtra("path",imgPath);
                startActivity(intent);
                EventBus.getDefault().post(new DoImgSuccessEvent());
            }
        });
    }

    /**
     * Each sample row fills the description with a preset comma-separated prompt, puts the cursor
     * at the end and closes the dialog. The dialog can also be cancelled without choosing
     * anything.
     */
    private void showTipsDialog(){
        mTipsDialog = CustomDialog.show(this, R.layout.dialog_img_tips, (dialog, v) -> {
            dialog.setCanCancel(true);
            v.findViewById(R.id.ll_demo0).setOnClickListener(v1 -> {
                binding.edDoImg.setText("天空，草地，蝴蝶，孩童追逐，油画");
                binding.edDoImg.setSelection(binding.edDoImg.getText().length());
                mTipsDialog.doDismiss();
            });
            v.findViewById(R.id.ll_demo1).setOnClickListener(v1 -> {
                binding.edDoImg.setText("海边，沙滩，贝壳，嬉戏，水彩");
                binding.edDoImg.setSelection(binding.edDoImg.getText().length());
                mTipsDialog.doDismiss();
            });
            v.findViewById(R.id.ll_demo2).setOnClickListener(v1 -> {
                binding.edDoImg.setText("森林，溪流，鹿群，晨雾弥漫，素描");
                binding.edDoImg.setSelection(binding.edDoImg.getText().length());
                mTipsDialog.doDismiss();
            });
            v.findViewById(R.id.ll_demo3).setOnClickListener(v1 -> {
                binding.edDoImg.setText("城市，街道，行人，黄昏光影，速写");
                binding.edDoImg.setSelection(binding.edDoImg.getText().length());
                mTipsDialog.doDismiss();
            });
        });
    }
}
