/*
 * Gson fills the nested aiTask object and callers read taskId from it; aiTask stays null when the
 * answer has no such key.
 */
package com.calratra.img.net.res;

import com.google.gson.annotations.SerializedName;

/**
 * Handle of an image task (poster or sketch), polled with getPictureUrlByTaskId.
 */
public class CreatePosterGenerationRes {
    @SerializedName("aiTask")
    private AiTaskDTO aiTask;

    public AiTaskDTO getAiTask() {
        return aiTask;
    }

    public static class AiTaskDTO {
        @SerializedName("taskId")
        private String taskId;
        /**
         * Kept as the server sends it; nothing here checks its value.
         */
        @SerializedName("taskType")
        private String taskType;

        public String getTaskId() {
            return taskId;
        }

        public String getTaskType() {
            return taskType;
        }
    }
}
