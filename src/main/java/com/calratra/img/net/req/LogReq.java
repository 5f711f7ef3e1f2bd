package com.calratra.img.net.req;

import com.google.gson.annotations.SerializedName;
import com.calratra.img.net.BaseReq;

/**
 * One AI use: the answer (cut short by the caller), "0" answered or "1" refused, and the question.
 */
public class LogReq extends BaseReq {
    @SerializedName("content")
    private String content;
    /**
     * Sent as text, not as a number or boolean: "0" or "1".
     */
    @SerializedName("type")
    private String type;
    @SerializedName("question")
    private String question;

    /**
     * The argument order is answer, type, question; swapping content and question still compiles.
     */
    public LogReq(String content, String type, String question) {
        this.content = content;
        this.type = type;
        this.question = question;
    }
}
