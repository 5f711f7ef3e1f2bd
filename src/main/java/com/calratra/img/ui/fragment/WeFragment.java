/*
 * Runs the profile tab: a horizontal strip of work-folder files, a name and buttons that follow
 * login state, a support-contact dialog with copy, logout, and a two-step account deletion.
 * Deletion ends in viewModel.logoutUser, and the observer set in initViewModel handles its result
 * by clearing local state and restarting at the login screen with a fresh task. All dialogs share
 * the customDialog field, so each new dialog replaces the one the dismiss handlers refer to.
 */
package com.calratra.img.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.APPConfig;
import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.databinding.FragmentWoBinding;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.activity.login.LoginActivity;
import com.calratra.img.ui.activity.setting.AboutActivity;
import com.calratra.img.ui.activity.setting.ImgLibActivity;
import com.calratra.img.ui.activity.setting.JubaoActivity;
import com.calratra.img.ui.activity.setting.SuanFaBeiAnActivity;
import com.calratra.img.ui.adapter.ImgLibAdapter;
import com.calratra.img.ui.viewmodel.MineViewModel;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.FileUtil;
import com.calratra.img.utils.JumpUtils;
import com.calratra.img.utils.ToastUtils;
import com.kongzue.dialog.v2.CustomDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WeFragment extends BaseFragment<MineViewModel, FragmentWoBinding> {

    private ImgLibAdapter imgLibAdapter;
    /**
     * Holds the most recently shown dialog; each show method overwrites it, and dismiss handlers
     * read it at click time.
     */
    private CustomDialog customDialog;

    @Override
    protected FragmentWoBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentWoBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.tvImgLib.setOnClickListener(view -> startActivity(new Intent(requireActivity(),ImgLibActivity.class)));
        imgLibAdapter=new ImgLibAdapter(new ArrayList<>());
        binding.rvLib.setAdapter(imgLibAdapter);
        // Single horizontal row of the paths built by getLibData.
        binding.rvLib.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        imgLibAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent(requireActivity(),ImgDetailActivity.class);
                intent.putExtra("path",imgLibAdapter.getItem(position));
                startActivity(intent);
            }
        });
        // First fill happens whatever the login state; onResume refreshes it again only when
        // logged in.
        getLibData();

        // Acts only when logged out; tapping the name while logged in does nothing.
        binding.tvPersonName.setOnClickListener(v -> {
            if (!APPConfig.isLogin()){
                JumpUtils.goLogin();
            }
        });
        binding.ivYijian.setOnClickListener(view -> showKefuDialog());
        binding.ivJubao.setOnClickListener(view -> startActivity(new Intent(requireActivity(), JubaoActivity.class)));
        binding.ivAbout.setOnClickListener(view -> startActivity(new Intent(requireActivity(), AboutActivity.class)));
        binding.tvUserXieyi.setOnClickListener(view -> JumpUtils.goWeb(Constant.USER_PROTOCOL, false));
        binding.tvYinsi.setOnClickListener(view -> JumpUtils.goWeb(Constant.PRIVACY_PROTOCOL, false));
        binding.tvSuanfa.setOnClickListener(view -> startActivity(new Intent(requireActivity(), SuanFaBeiAnActivity.class)));
        binding.tvLogout.setOnClickListener(view -> showLogoutDialog());
        binding.tvDestroyUser.setOnClickListener(view -> showLogoutUserDialog());
    }

    @Override
    protected void initViewModel() {
        // Receives the result of the deletion request started in showConfirmLogoutDialog, tied to
        // this fragment's lifecycle.
        viewModel.logoutUserLiveData.observe(this,response -> {
            if (response.isSuccess()){
                // Local state is cleared before leaving, then CLEAR_TASK with NEW_TASK drops every
                // existing activity, so Back cannot return to signed-in screens.
                APPConfig.clear();
                Intent intent=new Intent(requireActivity(),LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                ToastUtils.showToast("注销成功");
            }else {
                ToastUtils.showToast(response.getMessage());
            }
        });
    }

    /**
     * Same descending-name listing as ImgFragment.getLibData, except that it also forces the strip
     * visible before filling it.
     */
    private void getLibData(){
        binding.rvLib.setVisibility(View.VISIBLE);
        List<String>list=new ArrayList<>();
        File file=new File(FileUtil.getAIWorkPath());
        String[]mStringList=file.list();
        Arrays.sort(mStringList);
        for (String s:mStringList){
            list.add(FileUtil.getAIWorkPath()+s);
        }
        // newest files first
        Collections.reverse(list);
        imgLibAdapter.setNewData(list);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this page, so the name, buttons and strip reflect logins or
        // logouts made elsewhere.
        if (APPConfig.isLogin()){
            binding.tvPersonName.setText(APPConfig.getUserName());
            binding.tvLogout.setVisibility(View.VISIBLE);
            binding.tvDestroyUser.setVisibility(View.VISIBLE);
            getLibData();
        }else {
            binding.tvPersonName.setText("未登录");
            binding.tvLogout.setVisibility(View.GONE);
            // The delete-account button stays visible while logged out; its handler sends the user
            // to login instead of opening a dialog.
            binding.tvDestroyUser.setVisibility(View.VISIBLE);
        }
    }

    private void showKefuDialog(){
        customDialog=CustomDialog.show(requireActivity(),R.layout.dialog_show_kefu, (dialog, v) -> {
            TextView tvCopy=v.findViewById(R.id.tv_copy);
            TextView tvKefu=v.findViewById(R.id.tv_kefu);
            tvKefu.setText("联系客服："+APPConfig.getQQ());
            v.findViewById(R.id.iv_close).setOnClickListener(view -> customDialog.doDismiss());
            tvCopy.setOnClickListener(view -> {
                // Copies the same contact value the label shows, then closes the dialog.
                ClipboardManager clipboardManager = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("", APPConfig.getQQ());
                clipboardManager.setPrimaryClip(mClipData);
                ToastUtils.showToast("联系客服已复制");
                customDialog.doDismiss();
            });
        });
    }

    private void showLogoutDialog(){
        customDialog=CustomDialog.show(requireActivity(),R.layout.dialog_logout,(dialog, v) -> {
            v.findViewById(R.id.tv_cancel).setOnClickListener(view -> customDialog.doDismiss());
            v.findViewById(R.id.tv_comfirm).setOnClickListener(view -> {
                // Logout only clears local state and goes to login; unlike account deletion, no
                // request goes through the view model.
                APPConfig.clear();
                customDialog.doDismiss();
                JumpUtils.goLogin();
            });
        });
    }

    private void showLogoutUserDialog(){
        // Deletion needs a signed-in account, so logged-out users are sent to login first.
        if (!APPConfig.isLogin()){
            JumpUtils.goLogin();
            return;
        }

        // Reuses the logout layout and rewrites its title, prompt and button texts for the first
        // of two deletion steps.
        customDialog=CustomDialog.show(requireActivity(),R.layout.dialog_logout,(dialog, v) -> {
            TextView tvCancel=v.findViewById(R.id.tv_cancel);
            TextView tvPrompt=v.findViewById(R.id.tv_prompt);
            TextView tvComfirm=v.findViewById(R.id.tv_comfirm);
            TextView dialog_title=v.findViewById(R.id.dialog_title);
            dialog_title.setText("注销提示");
            tvComfirm.setText("下一步");
            tvCancel.setText("取消");
            tvPrompt.setText("注销账户会立即删除您账号下所有相关信息，是否进行下一步？");
            v.findViewById(R.id.tv_cancel).setOnClickListener(view -> customDialog.doDismiss());
            v.findViewById(R.id.tv_comfirm).setOnClickListener(view -> {
                // Dismissing before showing the next dialog leaves customDialog pointing at the
                // second one, so its buttons close the right dialog.
                customDialog.doDismiss();
                showConfirmLogoutDialog();
            });
        });
    }

    private void showConfirmLogoutDialog(){
        // Second step; only its confirm button calls viewModel.logoutUser, and the observer in
        // initViewModel handles the outcome.
        customDialog=CustomDialog.show(requireActivity(),R.layout.dialog_logout,(dialog, v) -> {
            TextView tvCancel=v.findViewById(R.id.tv_cancel);
            TextView tvPrompt=v.findViewById(R.id.tv_prompt);
            TextView tvComfirm=v.findViewById(R.id.tv_comfirm);
            TextView dialog_title=v.findViewById(R.id.dialog_title);
            dialog_title.setText("确定注销");
            tvComfirm.setText("确认");
            tvCancel.setText("取消");
            tvPrompt.setText("注销账户会立即删除您的所有的信息，并且账号信息不可找回，您是否确认注销？");
            v.findViewById(R.id.tv_cancel).setOnClickListener(view -> customDialog.doDismiss());
            v.findViewById(R.id.tv_comfirm).setOnClickListener(view -> {
                customDialog.doDismiss();
                viewModel.logoutUser();
            });
        });
    }
}
