/*
 * Holds string keys and two int codes shared across the app; the xppt pair is read through SPUtils
 * by the PPT view model to get its credentials.
 */
package com.calratra.img.utils;

public class Constant {
    public static final String LOGININFO = "logininfo";
    public static final String READPROTOCOL = "readprotocol";
    public static final String HELPREMARKS = "helpremarks";//标记说明
    public static final String HELPPHONE = "helpphone";//标记对方手机号
    public static final String FIRST_ENTER = "first_enter";//首次进入
    public static final String FIRST_HELP = "first_help";//首次长按
    public static final String FIRST_APPLY_PERMISSIONS = "first_apply_permissions";//首次进入申请权限
    public static final String TOKEN = "token";
    public static final String IS_CITY_FREE = "is_city_free";//城市温馨提示
    public static final String USERNAME = "username";//手机号
    public static final String USERPASSWORD = "userpassword";//密码
    public static final String USERAGE = "userage";//年龄
    public static final String USERSEX = "usersex";//性别
    public static final String SAVETIME = "savetime";
    public static final String ISSHOWVERIFICATION = "isShowVerification";
    public static final String IS_PAY_PROMPT = "isPayPrompt";
    public static final int USER_PROTOCOL = 0;//用户协议
    public static final int PRIVACY_PROTOCOL = 1;//隐私协议

    /**
     * Each value equals its name except ADDFRIEND and ADDFRIENDREQUEST, whose values start with
     * TITLE_.
     */
    public static final String TITLT_FRIEND_LOCATION_REQUEST = "TITLT_FRIEND_LOCATION_REQUEST";
    public static final String TITLE_ACCEPT_FRIEND_LOCATION_REQUEST = "TITLE_ACCEPT_FRIEND_LOCATION_REQUEST";
    public static final String ADDFRIEND = "TITLE_ADD_FRIEND";
    public static final String ADDFRIENDREQUEST = "TITLE_ACCEPT_FRIEND_REQUEST";

    //启动页广告位id
    public static final String AD_SPLASH_ID = "adSplashAd";
    //横幅广告位id
    public static final String AD_BANNER_ID = "adBannerAd";
    //全屏广告位id
    public static final String AD_FULL_ID = "adFullAd";
    //Gms地址
    public static final String GOOGLE_URL = "googleUrl";
    //广告id
    public static final String AD_APP_ID = "adAppid";
    /**
     * Paired with the ad keys above; the value "isAd" is the stored key.
     */
    public static final String AD_IS_SHOW = "isAd";

    //讯飞PPT
    public static final String xpptAppid = "xpptAppid";
    public static final String xpptAPISecret = "xpptAPISecret";
    //文生图
    public static final String xfptWAppid = "xfptWAppid";
    /**
     * Credential keys for text-to-image, stored under the same names as their constants.
     */
    public static final String xfptWAPIKey = "xfptWAPIKey";
    public static final String xfptWAPISecret = "xfptWAPISecret";

}
