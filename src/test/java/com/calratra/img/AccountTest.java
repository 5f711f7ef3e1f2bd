/*
 * Robolectric tests that drive the real login, register, Me-tab and Wo screens against the server
 * that AppTestSupport starts. Each test clicks views and types text, then uses waitUntil so
 * background requests can post their answers, and afterwards checks the latest toast, the next
 * started intent and APPConfig. The server keeps accounts for the whole run, so each test
 * registers a fresh phone through newPhone or signIn. The order of steps inside a test matters,
 * because later actions replace the latest toast and nextStarted consumes each started intent.
 */
package com.calratra.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calratra.img.ui.activity.login.LoginActivity;
import com.calratra.img.ui.activity.login.RegisteredActivity;
import com.calratra.img.ui.activity.setting.WoActivity;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Account: log in, register with the SMS code, log out, delete the account, the Me screens. */
public class AccountTest extends AppTestSupport {

    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void tap(android.app.Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /**
     * Polls because the toast follows a background answer; ShadowToast keeps only the latest text,
     * so an identical toast already showing passes at once.
     */
    private static void awaitToast(String text) {
        waitUntil(text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Sends a wrong code and then the issued one, then walks the login checks in order before a
     * good login; a new account is not VIP.
     */
    @Test
    public void registerWithTheIssuedCodeThenLogIn() {
        startApp();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_registered);
        RegisteredActivity register = openNext(RegisteredActivity.class);
        // The code row must be visible, or the code could not be typed.
        assertEquals(View.VISIBLE, register.findViewById(R.id.ll_verification).getVisibility());
        String phone = newPhone();
        type(register, R.id.et_name, phone);
        type(register, R.id.et_password, PASSWORD);
        ((CheckBox) register.findViewById(R.id.cb_protocol)).setChecked(true);
        tap(register, R.id.tv_verification);
        awaitToast("验证码已发送");
        // The server hands the test the code it issued, the one an SMS would carry.
        String code = server().issuedCode(phone);
        // Any six digits other than the issued code: 111111 when the code is 000000, otherwise
        // 000000.
        type(register, R.id.et_verification, code.equals("000000") ? "111111" : "000000");
        tap(register, R.id.tv_registered);
        awaitToast("验证码错误");
        // A refused code leaves the register screen open for another try.
        assertFalse(register.isFinishing());
        type(register, R.id.et_verification, code);
        tap(register, R.id.tv_registered);
        awaitToast("注册成功，请登录");
        assertTrue(register.isFinishing());

        // the login screen's checks, in the code's order, then the login
        type(login, R.id.et_name, phone);
        type(login, R.id.et_password, PASSWORD);
        tap(login, R.id.tv_login);
        // No wait is needed: the agreement check fails before any request, so the toast is already
        // there.
        assertEquals("请先勾选《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        ((CheckBox) login.findViewById(R.id.cb_protocol)).setChecked(true);
        // A ten-digit number is refused before any request is sent.
        type(login, R.id.et_name, "1234567890");
        tap(login, R.id.tv_login);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_name, phone);
        type(login, R.id.et_password, "wrong");
        tap(login, R.id.tv_login);
        awaitToast("密码错误");
        // A refused password stores nothing, so the user stays logged out.
        assertFalse(APPConfig.isLogin());
        type(login, R.id.et_password, PASSWORD);
        tap(login, R.id.tv_login);
        // The screen finishes only after a successful answer, and login stores the user before
        // posting it, so isLogin holds here.
        waitUntil("the login", login::isFinishing);
        assertTrue(APPConfig.isLogin());
        assertEquals(phone, APPConfig.getUserName());
        assertFalse(APPConfig.isVip());
    }

    /**
     * From the Me tab: logged out, then signed in, the support contact copied, the account deleted
     * after two confirmations, and the old password refused.
     */
    @Test
    public void meTabShowsTheUserAndDeletesTheAccount() {
        startApp();
        // MainActivity is built from the intent the start screen asked for, as the system would
        // build it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, nextStarted(MainActivity.class)).setup();
        MainActivity main = controller.get();
        tap(main, R.id.rb_main_wo);
        // Idling runs the tab switch's fragment transaction before its views are read.
        shadowOf(main.getMainLooper()).idle();
        Fragment me = main.getSupportFragmentManager().findFragmentByTag("4");
        TextView name = me.getView().findViewById(R.id.tv_person_name);
        assertEquals("未登录", name.getText().toString());
        // Tapping the name while logged out asks for the login screen; nextStarted consumes that
        // intent so later checks see only new starts.
        name.performClick();
        nextStarted(LoginActivity.class);

        String phone = signIn();
        // Pausing and resuming lets the tab read the new login, as returning to it would.
        controller.pause().resume();
        assertEquals(phone, name.getText().toString());

        // the support dialog copies the contact
        me.getView().findViewById(R.id.iv_yijian).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(APPConfig.getQQ(), clip.getPrimaryClip().getItemAt(0).getText().toString());

        // two dialogs, then the server deletes the account and the login screen replaces the task
        me.getView().findViewById(R.id.tv_destroy_user).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
        awaitToast("注销成功");
        Intent next = nextStarted(LoginActivity.class);
        // CLEAR_TASK leaves nothing behind the login screen once the account is gone.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(APPConfig.isLogin());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        type(login, R.id.et_name, phone);
        type(login, R.id.et_password, PASSWORD);
        ((CheckBox) login.findViewById(R.id.cb_protocol)).setChecked(true);
        tap(login, R.id.tv_login);
        // The account is deleted on the server, not only logged out in the app.
        awaitToast("账号不存在，请先注册");
    }

    /**
     * The Wo screen fails to delete the account while the token is unknown, then logs out.
     */
    @Test
    public void woScreenLogsOutAndShowsTheServersRefusal() {
        server();
        signIn();
        WoActivity wo = Robolectric.buildActivity(WoActivity.class).setup().get();
        assertEquals(View.VISIBLE, wo.findViewById(R.id.ll_user).getVisibility());

        // a token the server no longer knows: the deletion is refused and the user stays
        SPUtils.setParam(Constant.TOKEN, "gone");
        tap(wo, R.id.tv_destroy_user);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
        awaitToast("请先登录");
        assertTrue(APPConfig.isLogin());

        tap(wo, R.id.tv_logout);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_comfirm).performClick();
        // Logging out takes one confirmation, against two for deletion, and then asks for the
        // login screen.
        nextStarted(LoginActivity.class);
        assertTrue(wo.isFinishing());
        assertFalse(APPConfig.isLogin());
        // After logout the stored name reads as empty.
        assertEquals("", APPConfig.getUserName());
    }
}
