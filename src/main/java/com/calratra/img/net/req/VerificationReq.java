package com.calratra.img.net.req;

import com.google.gson.annotations.SerializedName;
import com.calratra.img.net.BaseReq;

/**
 * Asks for an SMS code for the phone number.
 */
public class VerificationReq extends BaseReq {
    @SerializedName("phone")
    private String phone;

    /**
     * The number is sent exactly as given; no format check is made here.
     */
    public VerificationReq(String phone) {
        this.phone = phone;
    }
}
