/*
 * Request body for createSketch that pairs a sketch image URL with a prompt; the constructor takes
 * the URL first.
 */
package com.calratra.img.net.req;

import com.google.gson.annotations.SerializedName;
import com.calratra.img.net.BaseReq;

public class TuyaImgReq extends BaseReq {

    @SerializedName("prompt")
    private String  prompt;
    @SerializedName("sketch_image_url")
    private String sketchImageUrl ;

    public TuyaImgReq(String sketchImageUrl,String prompt){
        this.sketchImageUrl=sketchImageUrl;
        this.prompt=prompt;

    }
}
