/*
 * Builds an explicit Intent for one of five screens and hands it to start. start adds
 * FLAG_ACTIVITY_NEW_TASK because it launches from the application context, which has no task;
 * without the flag, startActivity from a non-activity context throws. The new screen therefore
 * opens on top, whatever screen the caller is on.
 */
package com.calratra.img.utils;

import android.content.Intent;

import com.calratra.img.App;
import com.calratra.img.MainActivity;
import com.calratra.img.ui.activity.login.LoginActivity;
import com.calratra.img.ui.activity.login.RegisteredActivity;
import com.calratra.img.ui.activity.setting.PayActivity;
import com.calratra.img.ui.activity.setting.WebActivity;

/**
 * Opens the app's shared screens from the application context, so callers need no Context.
 */
public class JumpUtils {

    public static void goMain() {
        start(new Intent(App.getContext(), MainActivity.class));
    }

    public static void goLogin() {
        start(new Intent(App.getContext(), LoginActivity.class));
    }

    public static void goRegistered() {
        start(new Intent(App.getContext(), RegisteredActivity.class));
    }

    public static void goPay() {
        start(new Intent(App.getContext(), PayActivity.class));
    }

    /**
     * type is Constant.USER_PROTOCOL or Constant.PRIVACY_PROTOCOL.
     */
    public static void goWeb(int type, boolean flag) {
        Intent intent = new Intent(App.getContext(), WebActivity.class);
        intent.putExtra("type", type);
        start(intent);
    }

    private static void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getContext().startActivity(intent);
    }
}
