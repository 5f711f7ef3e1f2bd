/*
 * Registers an account through LoginViewModel. The verification button sends a code to a phone
 * number that passes the pattern. The register button checks the agreement box, the phone, the
 * password and, when the stored isShowVerification flag is on, the code, and only then calls
 * register. The flag is read once in initView; it hides or shows the code row and decides whether
 * a code is required. Both answers come back through LiveData: a failure shows the server message,
 * and a successful registration closes the screen.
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
import com.calratra.img.databinding.ActivityRegisteredBinding;
import com.calratra.img.ui.viewmodel.LoginViewModel;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.JumpUtils;
import com.calratra.img.utils.SPUtils;
import com.calratra.img.utils.ToastUtils;

import java.util.regex.Pattern;

/**
 * Registration with phone and password, plus the SMS code when the config asks for it; a
 * successful registration returns to the login screen.
 */
public class RegisteredActivity extends BaseActivity<LoginViewModel, ActivityRegisteredBinding> {
    /**
     * The same 11-digit rule as LoginActivity.
     */
    private final Pattern phone_pattern = Pattern.compile("^(13|14|15|16|17|18|19)\\d{9}$");
    /**
     * Set once in initView. It controls both the code row's visibility and whether registered()
     * demands a code.
     */
    private boolean isShowVerification;

    @Override
    protected void initView(Bundle savedInstanceState) {
        isShowVerification = (Boolean) SPUtils.getParam("isShowVerification", false);
        binding.llVerification.setVisibility(isShowVerification ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        //用户协议、隐私政策
        String userProtocol = getResources().getString(R.string.app_login_xieyi);
        SpannableStringBuilder builder = new SpannableStringBuilder(userProtocol);
        // Each marker's position is looked up in the string resource, so the resource must contain
        // 《用户协议》 and 《隐私政策》 exactly as written here.
        addProtocolSpan(builder, userProtocol, "《用户协议》", Constant.USER_PROTOCOL);
        addProtocolSpan(builder, userProtocol, "《隐私政策》", Constant.PRIVACY_PROTOCOL);
        // Without LinkMovementMethod, the ClickableSpans are drawn but do not respond to taps.
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvProtocol.setText(builder);

        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvVerification.setOnClickListener(v -> {
            String name = binding.etName.getText().toString();
            if (!isPhone(name)) {
                ToastUtils.showToast("请输入正确的手机号");
                return;
            }
            viewModel.getVerification(name);
        });
        binding.tvRegistered.setOnClickListener(v -> registered());
    }

    private void addProtocolSpan(SpannableStringBuilder builder, String text, String marker, int type) {
        // Only the first occurrence of the marker gets the spans. For example, the six-character
        // 《用户协议》 found at index 3 spans 3 to 9.
        int start = text.indexOf(marker);
        int end = start + marker.length();
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The type passed in, Constant.USER_PROTOCOL or Constant.PRIVACY_PROTOCOL, chooses
                // which document the jump shows.
                JumpUtils.goWeb(type, false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A second span over the same range gives the link text its color.
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color653636)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    protected void initViewModel() {
        viewModel.verificationLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                ToastUtils.showToast("验证码已发送");
            } else {
                ToastUtils.showToast(response.getMessage());
            }
        });
        viewModel.registerLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                ToastUtils.showToast("注册成功，请登录");
                finish();
            } else {
                ToastUtils.showToast(response.getMessage());
            }
        });
    }

    private void registered() {
        String name = binding.etName.getText().toString();
        String password = binding.etPassword.getText().toString();
        String code = binding.etVerification.getText().toString();
        // The checks run in this order and stop at the first failure, so the user sees one message
        // at a time, starting with the agreement box.
        if (!binding.cbProtocol.isChecked()) {
            ToastUtils.showToast("请先勾选《用户协议》和《隐私政策》");
            return;
        }
        if (!isPhone(name)) {
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("请输入密码");
            return;
        }
        // When the flag is off, the code is passed on as typed, usually empty, without any check.
        if (isShowVerification && TextUtils.isEmpty(code)) {
            ToastUtils.showToast("请输入验证码");
            return;
        }
        viewModel.register(name, password, code);
    }

    public boolean isPhone(String phone) {
        // matches() requires the whole string to fit the pattern: 13812345678 passes, while
        // 12812345678 or any 12-digit number fails.
        return phone_pattern.matcher(phone).matches();
    }
}
