/*
 * Gson model for a template's cover images, with six string fields: one per slide kind plus a
 * large title cover. Each field has a plain getter and setter. Values are stored as the raw tag
 * text received, and nothing here extracts the url or mask attributes, so any caller that needs
 * them must parse the string itself.
 */
package com.calratra.img.ppt.bean;

import com.google.gson.annotations.SerializedName;

public class TemplateImgBean {

    /**
     * titleCoverImage : <image url="$picture_8_6372474" mask="$picture_9_1146176"/>
     * catalogueCoverImage : <image url="$picture_6_4262261" mask="$picture_7_769770"/>
     * chapterCoverImage : <image url="$picture_3_5139788" mask="$picture_4_3075444"/>
     * contentCoverImage : <image url="$picture_0_77632" mask="$picture_1_621484"/>
     * endCoverImage : <image url="$4e3ff0653a504d2aaede228a52e92cbb"/>
     */

    @SerializedName("catalogueCoverImage")
    private String catalogueCoverImage;
    /**
     * Each field maps to the JSON key of the same name and stays null when that key is absent.
     */
    @SerializedName("chapterCoverImage")
    private String chapterCoverImage;
    @SerializedName("contentCoverImage")
    private String contentCoverImage;
    @SerializedName("endCoverImage")
    private String endCoverImage;
    @SerializedName("titleCoverImage")
    private String titleCoverImage;
    /**
     * This key is not in the sample above; expect null from getTitleCoverImageLarge when a payload
     * omits it.
     */
    @SerializedName("titleCoverImageLarge")
    private String titleCoverImageLarge;

    public String getTitleCoverImageLarge() {
        return titleCoverImageLarge;
    }

    /**
     * Setters only replace the stored string; none of them checks the tag format.
     */
    public void setTitleCoverImageLarge(String titleCoverImageLarge) {
        this.titleCoverImageLarge = titleCoverImageLarge;
    }

    public String getTitleCoverImage() {
        return titleCoverImage;
    }

    public void setTitleCoverImage(String titleCoverImage) {
        this.titleCoverImage = titleCoverImage;
    }

    public String getCatalogueCoverImage() {
        return catalogueCoverImage;
    }

    public void setCatalogueCoverImage(String catalogueCoverImage) {
        this.catalogueCoverImage = catalogueCoverImage;
    }

    public String getChapterCoverImage() {
        return chapterCoverImage;
    }

    public void setChapterCoverImage(String chapterCoverImage) {
        this.chapterCoverImage = chapterCoverImage;
    }

    public String getContentCoverImage() {
        return contentCoverImage;
    }

    public void setContentCoverImage(String contentCoverImage) {
        this.contentCoverImage = contentCoverImage;
    }

    public String getEndCoverImage() {
        return endCoverImage;
    }

    public void setEndCoverImage(String endCoverImage) {
        this.endCoverImage = endCoverImage;
    }
}
