/*
 * Login body; Gson writes the two fields under the names phone and password when the call is sent.
 */
package com.calratra.img.net.req;

import com.google.gson.annotations.SerializedName;
import com.calratra.img.net.BaseReq;

public class LoginReq extends BaseReq {
    @SerializedName("phone")
    private String phone;
    @SerializedName("password")
    private String password;

    public LoginReq(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }
}
