package com.calratra.img.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the application's manifest: its meta-data settings and its label.
 */
public class AppInfoUtils {
    private static Context context;

    /**
     * Must run before the other methods, which all use this context.
     */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /**
     * The value of the application's meta-data entry, or "" when there is none.
     */
    public static String metadata(String key) {
        try {
            // Looked up on each call; nothing is cached.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get(key) != null) {
                // Non-text values come back as their text, e.g. an integer 5 gives "5".
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getAppName() {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }
}
