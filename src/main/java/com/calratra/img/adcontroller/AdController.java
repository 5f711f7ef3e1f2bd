package com.calratra.img.adcontroller;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the app's wrapper of an ad SDK, which is not rebuilt here: it shows no ad, and a
 * splash request reports a load error so that start-up goes on.
 */
public class AdController {
    /**
     * Created eagerly, so getInstance never returns null and needs no locking.
     */
    private static final AdController instance = new AdController();

    public static AdController getInstance() {
        return instance;
    }

    public void init(Context context, String adAppId) {
    }

    /**
     * Returns at once and shows nothing.
     */
    public void showFullAd(Activity activity, String adId) {
    }

    public void showSplashAd(Activity activity, String adId, ViewGroup container, SplashLoadListener listener) {
        // The error is reported synchronously, before this call returns. The listener must be
        // ready to handle it before showSplashAd is called.
        listener.onLoadError();
    }
}
