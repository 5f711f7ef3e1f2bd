/*
 * Loads the product list through MineViewModel and shows it with a private adapter whose whole row
 * is clickable. A tap shows the loading dialog and starts a chain of two requests: the createOrder
 * answer triggers queryOrderStatus with the new order id, and the status answer opens
 * PayResultActivity with the status string. The dialog is dismissed at whichever step fails or at
 * the final status answer, so each way out of the chain hides it.
 */
package com.calratra.img.ui.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityPayBinding;
import com.calratra.img.net.res.ProductRes;
import com.calratra.img.ui.viewmodel.MineViewModel;
import com.calratra.img.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 开通会员: lists the products; choosing one creates an order, asks its status and shows that on
 * PayResultActivity.
 */
public class PayActivity extends BaseActivity<MineViewModel, ActivityPayBinding> {
    /**
     * Bound to the product list; a tap reads the product id from it by position.
     */
    private PayAdapter payAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The prompt text is a string array joined with newlines, one line per element.
        binding.tvPayPrompt.setText(TextUtils.join("\n", getResources().getStringArray(R.array.tv_pay_prompt)));
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        payAdapter = new PayAdapter(new ArrayList<>());
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(payAdapter);
        payAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Shown here and dismissed only in the order observers, so it stays up across both
                // requests.
                showLoadingDialog();
                viewModel.createOrder(payAdapter.getItem(position).getId());
            }
        });
        // The answer arrives in productLiveData, which is observed in initViewModel.
        viewModel.queryProduct();
    }

    @Override
    protected void initViewModel() {
        viewModel.productLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                payAdapter.setNewData(response.getData().getProductList());
            } else {
                ToastUtils.showToast(response.getMessage());
            }
        });
        // The order just made is asked for its state at once; no payment SDK exists to pay it.
        viewModel.createOrderLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                viewModel.queryOrderStatus(response.getData().getOrderId());
            } else {
                dismissLoadingDialog();
                ToastUtils.showToast(response.getMessage());
            }
        });
        // Reached only after a successful create. The status string is passed on unchanged, and
        // PayResultActivity interprets it.
        viewModel.orderStatusLiveData.observe(this, response -> {
            dismissLoadingDialog();
            if (response.isSuccess()) {
                Intent intent = new Intent(PayActivity.this, PayResultActivity.class);
                intent.putExtra("status", response.getData().getStatus());
                startActivity(intent);
            } else {
                ToastUtils.showToast(response.getMessage());
            }
        });
    }

    private static class PayAdapter extends BaseQuickAdapter<ProductRes.ProductDTO, BaseViewHolder> {
        PayAdapter(List<ProductRes.ProductDTO> data) {
            super(R.layout.item_pay, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ProductRes.ProductDTO item) {
            // Registering ll_root sends a tap anywhere on the row to the item child click listener
            // set in initData.
            helper.addOnClickListener(R.id.ll_root);
            helper.setText(R.id.tv_product_name, item.getProductName());
            helper.setText(R.id.tv_vip_name, item.getVipName());
            // The price is shown as given with a ¥ prefix, so 30 becomes ¥30.
            helper.setText(R.id.tv_new_price, "¥" + item.getPrice());
        }
    }
}
