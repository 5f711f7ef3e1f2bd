package com.calratra.img.adcontroller.utils;

import android.app.Activity;
import android.view.ViewGroup;

import com.calratra.img.adcontroller.BannerLoadListener;

/**
 * Stand-in for the banner part of the ad SDK wrapper: no banner is loaded, every load reports an
 * error to its listener.
 */
public class BannerAdManager {

    public BannerAdManager(Activity activity, ViewGroup container) {
    }

    /**
     * onLoadError fires before this method returns. codeId and both sizes are ignored.
     */
    public void loadExpressAd(String codeId, int widthPx, int height, BannerLoadListener listener) {
        listener.onLoadError();
    }

    /**
     * Holds nothing, so calling it is optional and may be repeated.
     */
    public void onDestroy() {
    }
}
