package com.calratra.img.adcontroller.utils;

import android.content.Context;

/**
 * Part of the stand-in for the ad SDK wrapper (see AdController).
 */
public class UIUtils {

    public static int getScreenWidthInPx(Context context) {
        // Follows the current orientation, so the value changes when the screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
