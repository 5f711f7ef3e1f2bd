/*
 * Pairs a user query with a chosen template id; both fields are package-private.
 */
package com.calratra.img.ppt.bean;

public class CreatePptReq {
    public CreatePptReq(String query, String templateId) {
        this.query = query;
        this.templateId = templateId;
    }

    String query; //用户输入query

    String templateId; //指定模板风格
}
