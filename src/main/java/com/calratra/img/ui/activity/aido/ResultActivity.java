package com.calratra.img.ui.activity.aido;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityResultBinding;
import com.calratra.img.ui.viewmodel.DoChatViewModel;
import com.calratra.img.utils.ToastUtils;

/**
 * Shared result page of the writing tools: sends the "question" extra once and shows the answer as
 * it streams in, then the final text.
 */
public class ResultActivity extends BaseActivity<DoChatViewModel, ActivityResultBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {
        // Only toggles the loading row; the text view keeps whatever was set last.
        viewModel.loadingStatusLiveData.observe(this, loading ->
                binding.llLoading.setVisibility(loading ? View.VISIBLE : View.GONE));
        // Each partial text replaces the whole view, so it has to carry the answer so far; the
        // final text then overwrites it.
        viewModel.aiChatIngLiveData.observe(this, text -> binding.tvResult.setText(text));
        viewModel.aiResultLiveData.observe(this, text -> binding.tvResult.setText(text));
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvCopy.setOnClickListener(v -> {
            String result = binding.tvResult.getText().toString();
            if (TextUtils.isEmpty(result)) {
                ToastUtils.showToast("暂无可复制的内容");
                return;
            }
            ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label is left empty; only the text is pasted.
            cm.setPrimaryClip(ClipData.newPlainText("", result));
            ToastUtils.showToast("已复制");
        });
        // A screen made again (the phone turned) keeps its view model and the answer already asked for.
        if (viewModel.loadingStatusLiveData.getValue() == null) {
            viewModel.doAiChat(getIntent().getStringExtra("question"));
        }
    }
}
