/*
 * Turns the status extra into one of two result labels.
 */
package com.calratra.img.ui.activity.setting;

import android.os.Bundle;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityPayResultBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

/**
 * Shows the order state the server gave ("status" extra: PAID or UNPAID).
 */
public class PayResultActivity extends BaseActivity<EmptyViewModel, ActivityPayResultBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only the exact string PAID counts as paid. A missing extra, UNPAID or any other value
        // shows the unpaid text.
        boolean paid = "PAID".equals(getIntent().getStringExtra("status"));
        binding.tvResult.setText(paid ? "支付成功" : "订单未支付");
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initViewModel() {

    }
}
