package com.calratra.img.net.res;

import com.google.gson.annotations.SerializedName;

/**
 * The logged-in user; stored as JSON under Constant.LOGININFO, where APPConfig reads the VIP flag.
 */
public class LoginRes {
    @SerializedName("token")
    private String token;
    @SerializedName("userName")
    private String userName;
    /**
     * False when the field is absent, since Gson keeps the default of a boolean.
     */
    @SerializedName("vip")
    private boolean vip;

    public String getToken() {
        return token;
    }

    public boolean isVip() {
        return vip;
    }
}
