package com.calratra.img.ppt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Progress answer of the PPT API: pptStatus "building", then "done" with the deck's pptUrl.
 */
public class CheckPptTaskRes {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Read as either building or done; pptUrl is only expected to hold the deck once this
         * reads done.
         */
        @SerializedName("pptStatus")
        private String pptStatus;
        @SerializedName("pptUrl")
        private String pptUrl;

        public String getPptStatus() {
            return pptStatus;
        }

        public String getPptUrl() {
            return pptUrl;
        }
    }
}
