package com.calratra.img.net.data;

import com.google.gson.annotations.SerializedName;

/**
 * The backend envelope without a payload: {"code":200,"message":"..."}; only code 200 is success.
 */
public class ApiResponse {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;

    public ApiResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Only the body's code counts: an HTTP 200 whose body code is not 200 is still a failure.
     */
    public boolean isSuccess() {
        return code == 200;
    }

    public String getMessage() {
        return message;
    }
}
