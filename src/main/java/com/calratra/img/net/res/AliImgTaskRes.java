/*
 * Gson model of the getPictureUrlByTaskId response: one innerMap object carrying the task status,
 * id, submit and scheduled times, and two image lists. One list holds plain render URLs, and the
 * other holds result objects that each wrap a url. All values stay as raw strings; nothing here
 * parses the times or interprets the status.
 */
package com.calratra.img.net.res;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AliImgTaskRes {
    public InnerMapDTO getInnerMap() {
        return innerMap;
    }

    public void setInnerMap(InnerMapDTO innerMap) {
        this.innerMap = innerMap;
    }

    /**
     * If the JSON has no innerMap key, this stays null and getInnerMap returns null, so check it
     * before reading the status.
     */
    @SerializedName("innerMap")
    private InnerMapDTO innerMap;

    public static class InnerMapDTO {
        public String getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(String taskStatus) {
            this.taskStatus = taskStatus;
        }

        @SerializedName("task_status")
        private String taskStatus;

        @SerializedName("submit_time")
        private String submitTime;

        @SerializedName("task_id")
        private String taskId;

        public String getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getScheduledTime() {
            return scheduledTime;
        }

        public void setScheduledTime(String scheduledTime) {
            this.scheduledTime = scheduledTime;
        }

        public List<String> getRender_urls() {
            return render_urls;
        }

        public void setRender_urls(List<String> render_urls) {
            this.render_urls = render_urls;
        }

        public List<ImgResultBean> getResults() {
            return results;
        }

        public void setResults(List<ImgResultBean> results) {
            this.results = results;
        }

        @SerializedName("scheduled_time")
        private String scheduledTime;

        /**
         * render_urls and results are filled independently; either may be null when its key is
         * missing.
         */
        @SerializedName("render_urls")
        private List<String> render_urls;
        @SerializedName("results")
        private List<ImgResultBean> results;

        public class ImgResultBean {

            @SerializedName("url")
            private String url;

            /**
             * There is no setter for url, so it is filled only through Gson deserialization.
             */
            public String getUrlData() {
                return url;
            }
        }
    }
}
