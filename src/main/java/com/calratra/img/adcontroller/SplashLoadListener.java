package com.calratra.img.adcontroller;

/**
 * Part of the stand-in for the ad SDK wrapper (see AdController): what a splash load reports.
 */
public interface SplashLoadListener {
    /**
     * AdController.showSplashAd never calls this. It always reports onLoadError.
     */
    void onLoadFinish();

    void onLoadError();
}
