package com.calratra.img.ppt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Template list answer of the PPT API; code 0 is success.
 */
public class TemplateRes {
    /**
     * Zero means success; on any other code the data object may be absent and stay null.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        @SerializedName("records")
        private List<RecordsDTO> records;
        /**
         * Stays 0 when the answer leaves it out, as Gson keeps a missing int at its default.
         */
        @SerializedName("total")
        private int total;

        public List<RecordsDTO> getRecords() {
            return records;
        }

        public int getTotal() {
            return total;
        }

        /**
         * One template; detailImage is a JSON string of TemplateImgBean. Passed between screens
         * as JSON.
         */
        public static class RecordsDTO {
            @SerializedName("templateIndexId")
            private String templateIndexId;
            /**
             * JSON text of TemplateImgBean rather than an object, so it needs its own parse before
             * use.
             */
            @SerializedName("detailImage")
            private String detailImage;

            public String getTemplateIndexId() {
                return templateIndexId;
            }

            public String getDetailImage() {
                return detailImage;
            }
        }
    }
}
