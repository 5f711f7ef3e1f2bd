package com.calratra.img.net.data;

import com.google.gson.annotations.SerializedName;

/**
 * The backend envelope with its payload under "data"; data is null in a failed response.
 */
public class DataResponse<T> extends ApiResponse {
    @SerializedName("data")
    private T data;

    public DataResponse(int code, String message) {
        super(code, message);
    }

    /**
     * Null when the call failed or the body had no data; check isSuccess() first.
     */
    public T getData() {
        return data;
    }
}
