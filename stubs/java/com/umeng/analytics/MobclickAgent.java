package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng analytics' {@code MobclickAgent}: accepts the page calls and does nothing, as
 * analytics may not contact outside hosts here.
 */
public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
