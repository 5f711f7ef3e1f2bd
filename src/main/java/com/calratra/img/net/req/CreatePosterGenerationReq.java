/*
 * Gson request body for createPosterGeneration; the constructor fills the body text, prompt,
 * titles and LoRA name, while the other fields keep fixed defaults and generateMode stays null.
 */
package com.calratra.img.net.req;

import com.google.gson.annotations.SerializedName;
import com.calratra.img.net.BaseReq;

public class CreatePosterGenerationReq extends BaseReq {

    @SerializedName("ctrl_ratio")
    private Double ctrlRatio = 0.7;
    /**
     * Field initializers run in textual order, so ctrlStep takes ctrlRatio's 0.7; moving this line
     * above ctrlRatio would leave it null.
     */
    @SerializedName("ctrl_step")
    private Double ctrlStep = ctrlRatio;
    @SerializedName("generate_num")
    private Integer generateNum = 1;
    @SerializedName("generate_mode")
    private String generateMode;
    @SerializedName("lora_name")
    private String loraName;
    @SerializedName("lora_weight")
    private Double loraWeight = 0.8;
    @SerializedName("wh_ratios")
    private String whRatios = "竖版";
    @SerializedName("body_text")
    private String bodyText;
    @SerializedName("prompt_text_zh")
    private String promptTextZh;
    @SerializedName("sub_title")
    private String subTitle;
    @SerializedName("title")
    private String title;

    public CreatePosterGenerationReq(String bodyText, String loraName, String promptTextZh, String subTitle, String title) {
        this.bodyText = bodyText;
        this.loraName = loraName;
        this.promptTextZh = promptTextZh;
        this.subTitle = subTitle;
        this.title = title;
    }
}
