/*
 * Holds one menu tile's icon value, name and description; the constructor sets all three and the
 * getters only read them back.
 */
package com.calratra.img.bean;

/**
 * A menu tile: icon, name and description.
 */
public class ImgMenuBean {
    private int imgRes;
    private String name;
    private String des;

    public ImgMenuBean(int imgRes, String name, String des) {
        this.imgRes = imgRes;
        this.name = name;
        this.des = des;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getName() {
        return name;
    }

    public String getDes() {
        return des;
    }
}
