package com.calratra.img;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.calratra.img.net.res.LoginRes;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.SPUtils;

/**
 * Login and feature state, read from what login and the start-up config stored in SPUtils.
 */
public class APPConfig {
    //客服QQ
    private static final String QQ = "123456789";

    /**
     * Logged in means only that a non-empty token is stored. The stored login info is not checked.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty((String) SPUtils.getParam(Constant.TOKEN, ""));
    }

    /**
     * The VIP flag of the user stored at the last login; false when nobody is stored.
     */
    public static boolean isVip() {
        String loginInfo = (String) SPUtils.getParam(Constant.LOGININFO, "");
        if (TextUtils.isEmpty(loginInfo)) {
            return false;
        }
        // The stored JSON is parsed again on every call. A stored "null" parses to null, which
        // counts as not VIP.
        LoginRes loginRes = new Gson().fromJson(loginInfo, LoginRes.class);
        return loginRes != null && loginRes.isVip();
    }

    /**
     * Charging is on unless the config said the features are free.
     */
    public static boolean isToll() {
        // The stored value must be a Boolean. If the config never set it, the default false keeps
        // charging on.
        return !(Boolean) SPUtils.getParam(Constant.IS_CITY_FREE, false);
    }

    public static boolean isShowAd() {
        // Only the string "1" turns ads on. A missing value, another string or an Integer 1 all
        // mean no ads.
        return "1".equals(SPUtils.getParam(Constant.AD_IS_SHOW, ""));
    }

    public static String getUserName() {
        return (String) SPUtils.getParam(Constant.USERNAME, "");
    }

    public static String getUserPassword() {
        return (String) SPUtils.getParam(Constant.USERPASSWORD, "");
    }

    /**
     * The contact number is fixed in code and is not read from the config.
     */
    public static String getQQ() {
        return QQ;
    }

    /**
     * Drops the login state and the stored credentials, so there is no auto-login afterwards.
     * Other settings (consent, config) stay.
     */
    public static void clear() {
        SPUtils.setParam(Constant.TOKEN, null);
        SPUtils.setParam(Constant.LOGININFO, null);
        SPUtils.setParam(Constant.USERNAME, null);
        SPUtils.setParam(Constant.USERPASSWORD, null);
    }
}
