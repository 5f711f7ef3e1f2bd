package com.calratra.img.bean;

/**
 * A gallery sample: its picture and the prompt that made it.
 */
public class HuaLanItemBean {
    /**
     * imgUrl has no getter, so only resId can supply the picture to users of this class.
     */
    private String imgUrl;
    private int resId;
    private String tishici;

    public HuaLanItemBean(String imgUrl, int resId, String tishici) {
        this.imgUrl = imgUrl;
        this.resId = resId;
        this.tishici = tishici;
    }

    public int getResId() {
        return resId;
    }

    public String getTishici() {
        return tishici;
    }
}
