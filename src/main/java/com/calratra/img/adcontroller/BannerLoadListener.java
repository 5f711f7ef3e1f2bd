package com.calratra.img.adcontroller;

/**
 * Part of the stand-in for the ad SDK wrapper (see AdController): what a banner load reports.
 */
public interface BannerLoadListener {
    void onLoadFinish();

    void onLoadError();

    /**
     * BannerAdManager never calls this. It reports only onLoadError.
     */
    void onAdClose();
}
