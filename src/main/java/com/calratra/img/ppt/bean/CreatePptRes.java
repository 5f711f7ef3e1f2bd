package com.calratra.img.ppt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Create answer of the PPT API; sid is the task polled for progress.
 */
public class CreatePptRes {
    /**
     * Gson leaves this null when the answer has no data object, so check it before calling getSid.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("sid")
        private String sid;

        public String getSid() {
            return sid;
        }
    }
}
