/*
 * Launch screen that gates first use behind an agreement dialog, loads remote configuration and
 * stores it through SPUtils, then routes to the main screen, optionally through a splash ad and an
 * automatic login. On first launch the dialog's confirm button clears "first_enter" and calls
 * initPermissions, which calls getConfig; later launches reach initPermissions directly from
 * initView. The configLiveData observer writes flags, decrypted values and ad ids to preferences,
 * calls App.initXf, then reaches goMain either directly or after the splash ad finishes or fails.
 * goMain either opens the main screen or logs in with stored credentials, and the loginLiveData
 * observer opens the main screen when that login succeeds.
 */
package com.calratra.img.ui.activity.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calratra.img.APPConfig;
import com.calratra.img.App;
import com.calratra.img.R;
import com.calratra.img.adcontroller.AdController;
import com.calratra.img.adcontroller.SplashLoadListener;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityStartBinding;
import com.calratra.img.ui.viewmodel.LoginViewModel;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.JumpUtils;
import com.calratra.img.utils.RsaUtils;
import com.calratra.img.utils.SPUtils;
import com.calratra.img.utils.ToastUtils;
import com.kongzue.dialog.v2.CustomDialog;

import java.util.Map;

public class StartActivity extends BaseActivity<LoginViewModel, ActivityStartBinding> {
    private String[] permissions;
    private boolean isGoSetting;
    private CustomDialog customDialog;

    @Override
    protected void initView(Bundle savedInstanceState) {
        permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        // "first_enter" defaults to true, so a fresh install or cleared preferences shows the
        // dialog; it becomes false only when the user confirms.
        if ((Boolean) SPUtils.getParam("first_enter", true)) {
            showUserXieyiDialog();
        } else {
            initPermissions(permissions);
        }
        isGoSetting = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 用户协议弹窗
     */
    private void showUserXieyiDialog() {
        // The layout callback builds the same two link spans as the login screen over
        // app_user_xieyi, which must contain both bracketed titles or setSpan receives a -1 start.
        customDialog = CustomDialog.show(this, R.layout.dialog_user_xieyi, (dialog, view) -> {
            TextView tvPrompt = view.findViewById(R.id.tv_prompt);
            String userProtocol = getResources().getString(R.string.app_user_xieyi);
            tvPrompt.setText(userProtocol);
            SpannableStringBuilder userProtocolBuilder = new SpannableStringBuilder();
            userProtocolBuilder.append(userProtocol);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    JumpUtils.goWeb(Constant.USER_PROTOCOL, false);
                }
            };
            int start = userProtocol.indexOf("《用户协议》");
            int end = start + "《用户协议》".length();
            userProtocolBuilder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvPrompt.setText(userProtocolBuilder);
            userProtocolBuilder.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color653636)),
                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvPrompt.setMovementMethod(LinkMovementMethod.getInstance());
            tvPrompt.setText(userProtocolBuilder);
            //隐私政策
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    JumpUtils.goWeb(Constant.PRIVACY_PROTOCOL, false);
                }
            };
            int start1 = userProtocol.indexOf("《隐私政策》");
            int end1 = start1 + "《隐私政策》".length();
            userProtocolBuilder.setSpan(clickableSpan1, start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvPrompt.setText(userProtocolBuilder);
            userProtocolBuilder.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color653636)),
                    start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvPrompt.setMovementMethod(LinkMovementMethod.getInstance());
            tvPrompt.setText(userProtocolBuilder);
            // Cancel dismisses the dialog and finishes the activity, so declining never reaches
            // config loading.
            view.findViewById(R.id.tv_cancel).setOnClickListener(view1 -> {
                customDialog.doDismiss();
                activity.finish();
            });
            // Confirm runs in this order: dismiss, third-party SDK init, persist the flag so the
            // dialog is skipped next launch, start config loading, then ad SDK init.
            view.findViewById(R.id.tv_comfirm).setOnClickListener(view1 -> {
                customDialog.doDismiss();
                App.getIntance().initThreeSDK();
                SPUtils.setParam("first_enter", false);
                initPermissions(permissions);
                // Ad SDK init uses whatever adAppid is already stored and is skipped when ads are
                // off or no id is stored.
                if (APPConfig.isShowAd()) {
                    String adAppid = (String) SPUtils.getParam("adAppid", "");
                    if (!TextUtils.isEmpty(adAppid)) {
                        AdController.getInstance().init(this, adAppid);
                    }
                }
            });
        });
        // Makes the dialog non-cancelable, leaving its two buttons as the way to close it.
        customDialog.setCanCancel(false);
    }

    /**
     * Starts config loading; the configuration path is the same whatever is passed in.
     */
    private void initPermissions(String... params) {
        getConfig();
    }

    /**
     * Both branches load the config, so the permission result does not change how startup
     * proceeds.
     */
    private void onPermissionResult(Boolean granted) throws Exception {
        if (granted) {
            // 所有权限全部授权
            getConfig();
        } else {
            getConfig();
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * 跳转到当前应用的设置界面
     */
    public static Intent getAppDetailSettingIntent(Context context) {
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return localIntent;
    }

    private void getConfig() {
        viewModel.findConfig();
    }

    @Override
    protected void initViewModel() {
        viewModel.configLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                // Keys absent from the map leave earlier stored values in place, except
                // isShowVerification, which is reset first.
                Map<String, String> map = response.getData().getResultMap();
                // Reset before reading, so a missing, empty or non-"1" isVerification turns
                // verification off; only "1" turns it on.
                SPUtils.setParam("isShowVerification", false);
                if (map.containsKey("isVerification")) {
                    String isVerification = map.get("isVerification");
                    if (!TextUtils.isEmpty(isVerification)) {
                        if ("1".equals(isVerification)) {
                            SPUtils.setParam("isShowVerification", true);
                        }
                    }
                }
                if (map.containsKey("isCharge")) {
                    String isCharge = map.get("isCharge");
                    if (!TextUtils.isEmpty(isCharge)) {
                        // is_city_free becomes true only when isCharge is "0"; any other non-empty
                        // value stores false, and an empty value leaves the previous setting.
                        SPUtils.setParam("is_city_free", "0".equals(isCharge));
                    }
                }
                if (map.containsKey("xAppid")) {
                    String xAppid = map.get("xAppid");
                    if (!TextUtils.isEmpty(xAppid) && xAppid != null) {
                        try {
                            // Each of the five encoded fields is decrypted with RsaUtils and
                            // stored; the three x-prefixed ones go to xfptW-prefixed keys, while
                            // the two ppt ones keep their names. A decrypt failure is rethrown
                            // unchecked and leaves the observer, so later keys and navigation are
                            // not reached.
                            SPUtils.setParam("xfptWAppid", RsaUtils.decrypt(xAppid));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                if (map.containsKey("xAPIKey")) {
                    String xAPIKey = map.get("xAPIKey");
                    if (!TextUtils.isEmpty(xAPIKey) && xAPIKey != null) {
                        try {
                            SPUtils.setParam("xfptWAPIKey", RsaUtils.decrypt(xAPIKey));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                if (map.containsKey("xAPISecret")) {
                    String xAPISecret = map.get("xAPISecret");
                    if (!TextUtils.isEmpty(xAPISecret) && xAPISecret != null) {
                        try {
                            SPUtils.setParam("xfptWAPISecret", RsaUtils.decrypt(xAPISecret));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                if (map.containsKey("xpptAppid")) {
                    String xpptAppid = map.get("xpptAppid");
                    if (!TextUtils.isEmpty(xpptAppid) && xpptAppid != null) {
                        try {
                            SPUtils.setParam("xpptAppid", RsaUtils.decrypt(xpptAppid));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                if (map.containsKey("xpptAPISecret")) {
                    String xpptAPISecret = map.get("xpptAPISecret");
                    if (!TextUtils.isEmpty(xpptAPISecret) && xpptAPISecret != null) {
                        try {
                            SPUtils.setParam("xpptAPISecret", RsaUtils.decrypt(xpptAPISecret));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                // Runs on every successful response after the decryption block, whether or not any
                // of the five fields were present.
                App.getIntance().initXf();

                //广告
                if (map.containsKey("isAd")) {
                    String isAd = map.get("isAd");
                    SPUtils.setParam("isAd", isAd);
                }
                if (map.containsKey("adAppid")) {
                    String adAppid = map.get("adAppid");
                    SPUtils.setParam("adAppid", adAppid);
                }
                if (map.containsKey("adFullAd")) {
                    String adFullAd = map.get("adFullAd");
                    SPUtils.setParam("adFullAd", adFullAd);
                }
                if (map.containsKey("adBannerAd")) {
                    String adBannerAd = map.get("adBannerAd");
                    SPUtils.setParam("adBannerAd", adBannerAd);
                }
                if (map.containsKey("adSplashAd")) {
                    String adSplashAd = map.get("adSplashAd");
                    SPUtils.setParam("adSplashAd", adSplashAd);
                }
                // Read back from preferences rather than from the map, so an id saved on an
                // earlier launch still shows the splash ad when this response lacks adSplashAd.
                String adSplashAd = (String) SPUtils.getParam("adSplashAd", "");
                if (APPConfig.isShowAd() && !TextUtils.isEmpty(adSplashAd)) {
                    // Both load finish and load error continue to goMain, so a failed ad still
                    // lets startup finish.
                    AdController.getInstance().showSplashAd(this, adSplashAd, binding.llRoot, new SplashLoadListener() {
                        @Override
                        public void onLoadFinish() {
                            goMain();
                        }

                        @Override
                        public void onLoadError() {
                            goMain();
                        }
                    });
                } else {
                    goMain();
                }
            } else {
                // A failed config response only shows a toast; no navigation happens and the user
                // stays on this screen.
                ToastUtils.showToast("网络错误");
            }
        });
        // Receives the automatic login started by goMain: success opens the main screen and
        // finishes, and failure shows the message and stays here.
        viewModel.loginLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                JumpUtils.goMain();
                finish();
            } else {
                ToastUtils.showToast(response.getMessage());
            }
        });
    }

    /**
     * With an empty stored user name or password, the main screen opens without logging in; with
     * both present, navigation waits for loginLiveData.
     */
    private void goMain() {
        String userName = APPConfig.getUserName();
        String userPwd = APPConfig.getUserPassword();
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(userPwd)) {
            JumpUtils.goMain();
            finish();
        } else {
            viewModel.login(userName, userPwd);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
