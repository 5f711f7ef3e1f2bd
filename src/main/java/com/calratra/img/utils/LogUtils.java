/*
 * Thin wrappers over android.util.Log: the one-argument forms use the shared tag "calratra", and
 * the two-argument forms use the caller's tag.
 */
package com.calratra.img.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "calratra";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
