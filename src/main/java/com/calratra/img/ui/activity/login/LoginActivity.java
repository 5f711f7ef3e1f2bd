/*
 * Login screen that validates a phone number and password, calls LoginViewModel.login and closes
 * itself when loginLiveData reports success. initData turns the two bracketed titles in the
 * protocol text into tappable, coloured links that open the user agreement and privacy policy
 * pages, and wires the login and register buttons. A login click runs four checks in order
 * (protocol checkbox, empty phone, empty password, phone format) and stops at the first failure
 * with a toast.
 */
package com.calratra.img.ui.activity.login;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityLoginBinding;
import com.calratra.img.ui.viewmodel.LoginViewModel;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.JumpUtils;
import com.calratra.img.utils.StatusBarUtil;
import com.calratra.img.utils.ToastUtils;

import java.util.regex.Pattern;

public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {
    /**
     * Accepts exactly 11 digits starting with 13 through 19: "13812345678" matches, "12812345678"
     * fails on its second digit, and "1381234567" fails for having only ten digits.
     */
    private final Pattern phone_pattern = Pattern.compile("^(13|14|15|16|17|18|19)\\d{9}$");

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucent(this);
    }

    @Override
    protected void initData() {
        //用户协议
        String userProtocol = getResources().getString(R.string.app_login_xieyi);
        binding.tvReadProtocol.setText(userProtocol);
        SpannableStringBuilder userProtocolBuilder = new SpannableStringBuilder();
        userProtocolBuilder.append(userProtocol);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                JumpUtils.goWeb(Constant.USER_PROTOCOL, false);
            }
        };
        // Requires the resource text to contain 《用户协议》; if it is absent, indexOf returns -1 and
        // setSpan would throw on the negative start.
        int start = userProtocol.indexOf("《用户协议》");
        // The marker is six characters including both brackets, so a match at index 10 gives the
        // span range 10 to 16.
        int end = start + "《用户协议》".length();
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range outside the span.
        userProtocolBuilder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvReadProtocol.setText(userProtocolBuilder);
        userProtocolBuilder.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color653636)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not deliver taps to ClickableSpan, so the
        // links would not open.
        binding.tvReadProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // The builder is set again after the colour span is added, so the view shows both spans;
        // the last setText in this method decides what is displayed.
        binding.tvReadProtocol.setText(userProtocolBuilder);
        //隐私政策
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                JumpUtils.goWeb(Constant.PRIVACY_PROTOCOL, false);
            }
        };
        // The same precondition applies to 《隐私政策》; this span goes on the same builder, so both
        // links exist side by side.
        int start1 = userProtocol.indexOf("《隐私政策》");
        int end1 = start1 + "《隐私政策》".length();
        userProtocolBuilder.setSpan(clickableSpan1, start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvReadProtocol.setText(userProtocolBuilder);
        userProtocolBuilder.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color653636)),
                start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvReadProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvReadProtocol.setText(userProtocolBuilder);
        //登录
        binding.tvLogin.setOnClickListener(view -> login());
        binding.tvRegistered.setOnClickListener(view -> JumpUtils.goRegistered());
    }

    @Override
    protected void initViewModel() {
        // On success the screen closes; on failure the server message is shown and the entered
        // fields stay as they are.
        viewModel.loginLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                finish();
            } else {
                ToastUtils.showToast(response.getMessage());
            }
        });
    }

    private void login() {
        String name = binding.etName.getText().toString();
        String password = binding.etPassword.getText().toString();
        // The checkbox is checked before any field, so with the box unchecked no field error is
        // reported.
        if (!binding.cbProtocol.isChecked()) {
            ToastUtils.showToast("请先勾选《用户协议》和《隐私政策》");
            return;
        }
        // An empty phone number gets the same message as a malformed one.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("请输入密码");
            return;
        }
        // The format check comes last; the password is only required to be non-empty.
        if (!isPhone(name)) {
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        viewModel.login(name, password);
    }

    /**
     * matches() tests the whole string, so a number with leading or trailing spaces fails.
     */
    public boolean isPhone(String phone) {
        return phone_pattern.matcher(phone).matches();
    }
}
