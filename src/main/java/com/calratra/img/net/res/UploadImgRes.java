package com.calratra.img.net.res;

import com.google.gson.annotations.SerializedName;

public class UploadImgRes {
    /**
     * Where the server keeps the uploaded file; a sketch task is created from it.
     */
    @SerializedName("imgUrl")
    private String imgUrl;

    /**
     * Null when the upload answer has no imgUrl, and then no task can be created from it.
     */
    public String getImgUrl() {
        return imgUrl;
    }
}
