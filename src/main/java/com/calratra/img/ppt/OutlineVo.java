package com.calratra.img.ppt;

import java.util.List;

/**
 * Outline of the deck; fields carry no SerializedName, so Gson uses the Java field names as shown
 * in the sample.
 */
public class OutlineVo {
    /**
     "title":"这里是大纲大标题",
     “subTitle” ：”字节，科技“，
     chapters：[
     {
     "chapterTitle":"第一章大标题",
     "chapterContent":[
     "这里是一个小观点1"，
     "这里是一个小观点2"，
     "这里是一个小观点3"，
     ]
     },{
     "chapterTitle":"第二章大标题",
     "chapterContent":[
     "这里是一个小观点1"，
     "这里是一个小观点2"，
     "这里是一个小观点3"
     ]
     },{
     "chapterTitle":"第三章大标题",
     "chapterContent":[
     "这里是一个小观点1"，
     "这里是一个小观点2"，
     "这里是一个小观点3"
     ]
     }
     "end": "谢谢观看"
     ]"""
     */
    private String title;
    private String subTitle;
    private List<Chapter> chapters;

    public static class  Chapter{
        String chapterTitle;
        List<String>chapterContent;
    }
    /**
     * Defaults to an empty string, so end is never null unless JSON sets it to null.
     */
    private String end="";
}
