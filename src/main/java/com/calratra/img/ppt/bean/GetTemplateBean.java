/*
 * Gson filter for a template search: style, color and industry come from the constructor, while
 * paging stays at page 1 with 100 per page because nothing changes it.
 */
package com.calratra.img.ppt.bean;

import com.google.gson.annotations.SerializedName;

public class GetTemplateBean {

    @SerializedName("pageNum")
    private Integer pageNum = 1;
    @SerializedName("pageSize")
    private Integer pageSize = 100;
    @SerializedName("style")
    private String style;
    @SerializedName("color")
    private String color;
    @SerializedName("industry")
    private String  industry;

    public GetTemplateBean(String style, String color, String industry) {
        this.style = style;
        this.color = color;
        this.industry = industry;
    }
}
