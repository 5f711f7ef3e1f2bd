package com.calratra.img.net.req;

import com.google.gson.annotations.SerializedName;
import com.calratra.img.net.BaseReq;

/**
 * code is the SMS code sent by sendMessageCode; it may be empty when the config turns
 * verification off.
 */
public class RegisterReq extends BaseReq {
    @SerializedName("phone")
    private String phone;
    @SerializedName("password")
    private String password;
    @SerializedName("code")
    private String code;

    /**
     * Gson leaves null fields out by default, so a null code sends no code key at all.
     */
    public RegisterReq(String phone, String password, String code) {
        this.phone = phone;
        this.password = password;
        this.code = code;
    }
}
