/*
 * Account screen. It shows the user name when logged in and opens a contact dialog, JubaoActivity,
 * AboutActivity, SuanFaBeiAnActivity and the two protocol web pages. It also offers logout and
 * account deletion. Every dialog is built with CustomDialog and kept in the customDialog field,
 * and each dialog button dismisses whichever dialog that field holds. Deletion needs two
 * confirmations before MineViewModel.logoutUser is called. The result comes back through
 * logoutUserLiveData, which initViewModel observes.
 */
package com.calratra.img.ui.activity.setting;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calratra.img.APPConfig;
import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityWoBinding;
import com.calratra.img.ui.activity.login.LoginActivity;
import com.calratra.img.ui.viewmodel.MineViewModel;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.JumpUtils;
import com.calratra.img.utils.StatusBarUtil;
import com.calratra.img.utils.ToastUtils;
import com.kongzue.dialog.v2.CustomDialog;

/**
 * 我的
 */
public class WoActivity extends BaseActivity<MineViewModel, ActivityWoBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white));
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        // Only acts when logged out, sending the user to login; when logged in the tap does
        // nothing.
        binding.tvPersonName.setOnClickListener(v -> {
            if (!APPConfig.isLogin()) {
                JumpUtils.goLogin();
            }
        });
        binding.ivYijian.setOnClickListener(v -> {
            showKefuDialog();
        });
        binding.ivJubao.setOnClickListener(v -> {
            startActivity(new Intent(this, JubaoActivity.class));
        });
        binding.ivAbout.setOnClickListener(v -> {
            startActivity(new Intent(this, AboutActivity.class));
        });
        // Both protocol links open in the in-app web page through JumpUtils.goWeb with the same
        // second argument.
        binding.tvUserXieyi.setOnClickListener(v -> JumpUtils.goWeb(Constant.USER_PROTOCOL, false));
        binding.tvYinsi.setOnClickListener(v -> JumpUtils.goWeb(Constant.PRIVACY_PROTOCOL, false));
        binding.tvSuanfa.setOnClickListener(v -> {
            startActivity(new Intent(this, SuanFaBeiAnActivity.class));
        });

        binding.tvLogout.setOnClickListener(v -> {
            showLogoutDialog();
        });

        binding.tvDestroyUser.setOnClickListener(v -> {
            showLogoutUserDialog();
        });
    }

    @Override
    protected void initViewModel() {
        // On success, stored login state is cleared and LoginActivity starts with NEW_TASK |
        // CLEAR_TASK, which removes every activity in the task, this one included, so Back cannot
        // return here. On failure the server message is shown and the user stays on this screen.
        viewModel.logoutUserLiveData.observe(this, response -> {
            if (response.isSuccess()){
                APPConfig.clear();
                Intent intent = new Intent(this, LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                ToastUtils.showToast("注销成功");
            }else {
                ToastUtils.showToast(response.getMessage());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from login updates the name and shows llUser. When
        // logged out, the whole user block is hidden.
        if (APPConfig.isLogin()) {
            binding.tvPersonName.setText(APPConfig.getUserName());
            binding.llUser.setVisibility(View.VISIBLE);
        } else {
            binding.llUser.setVisibility(View.GONE);
        }
    }


    /**
     * Shared by all dialogs in this screen. Each show overwrites it, so a dismiss call acts on the
     * most recently shown dialog.
     */
    private CustomDialog customDialog;

    /**
     * 联系客服，复制QQ
     */
    private void showKefuDialog() {
        // The contact dialog shows the QQ value from APPConfig. Copy puts that same value on the
        // clipboard, shows a toast and closes the dialog; the close icon only dismisses.
        customDialog = CustomDialog.show(this, R.layout.dialog_show_kefu, (dialog, v) -> {

            TextView tvCopy = v.findViewById(R.id.tv_copy);
            TextView tvKefu = v.findViewById(R.id.tv_kefu);
            tvKefu.setText("联系客服：" + APPConfig.getQQ());
            v.findViewById(R.id.iv_close).setOnClickListener(v1 -> {
                customDialog.doDismiss();
            });

            tvCopy.setOnClickListener(v12 -> {
                ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is empty; only the QQ text matters for pasting.
                ClipData mClipData = ClipData.newPlainText("", APPConfig.getQQ());
                cm.setPrimaryClip(mClipData);
                ToastUtils.showToast("联系客服已复制");
                customDialog.doDismiss();
            });
        });
    }

    /**
     * 退出登录
     */
    private void showLogoutDialog() {
        customDialog = CustomDialog.show(this, R.layout.dialog_logout, (dialog, v) -> {
            v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                customDialog.doDismiss();
            });
            v.findViewById(R.id.tv_comfirm).setOnClickListener(v12 -> {
                // Login state is cleared before goLogin so the login screen sees a logged-out
                // user, and finish removes this screen from the back stack.
                APPConfig.clear();
                customDialog.doDismiss();
                JumpUtils.goLogin();
                finish();
            });
        });
    }

    /**
     * 注销用户
     */
    private void showLogoutUserDialog() {
        // Reuses the logout layout but rewrites its title, buttons and prompt to make this the
        // first of two deletion steps.
        customDialog = CustomDialog.show(this, R.layout.dialog_logout, (dialog, v) -> {
            TextView tvCancel = v.findViewById(R.id.tv_cancel);
            TextView tvPrompt = v.findViewById(R.id.tv_prompt);
            TextView tvConfirm = v.findViewById(R.id.tv_comfirm);
            TextView dialogTitle = v.findViewById(R.id.dialog_title);

            dialogTitle.setText("注销提示");
            tvConfirm.setText("下一步");
            tvCancel.setText("取消");
            tvPrompt.setText("注销账户会立即删除您账号下所有相关信息，是否进行下一步？");

            v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                customDialog.doDismiss();
            });
            v.findViewById(R.id.tv_comfirm).setOnClickListener(v12 -> {
                // The first dialog is dismissed before the second is shown. Showing the second
                // reassigns customDialog, so the second dialog's buttons dismiss the second
                // dialog.
                customDialog.doDismiss();
                showConfirmLogoutDialog();

            });
        });
    }


    /**
     * Second and final deletion confirmation; only this dialog triggers the server request.
     */
    private void showConfirmLogoutDialog() {
        customDialog = CustomDialog.show(this, R.layout.dialog_logout, (dialog, v) -> {
            TextView tvCancel = v.findViewById(R.id.tv_cancel);
            TextView tvPrompt = v.findViewById(R.id.tv_prompt);
            TextView tvConfirm = v.findViewById(R.id.tv_comfirm);
            TextView dialogTitle = v.findViewById(R.id.dialog_title);

            dialogTitle.setText("确定注销");
            tvConfirm.setText("确认");
            tvCancel.setText("取消");
            tvPrompt.setText("注销账户会立即删除您的所有的信息，并且账号信息不可找回，您是否确认注销？");

            v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                customDialog.doDismiss();
            });
            v.findViewById(R.id.tv_comfirm).setOnClickListener(v12 -> {
                // Nothing is cleared here; clearing and navigation wait for the logoutUserLiveData
                // result handled in initViewModel.
                customDialog.doDismiss();
                viewModel.logoutUser();

            });
        });
    }

}
