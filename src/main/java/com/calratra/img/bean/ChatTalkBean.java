/*
 * Holds one bubble's side and text; only the constructor assigns them, and the two getters return
 * them unchanged.
 */
package com.calratra.img.bean;

/**
 * One bubble of the chat list.
 */
public class ChatTalkBean {
    private ChatType type;
    private String content;

    public ChatTalkBean(ChatType type, String content) {
        this.type = type;
        this.content = content;
    }

    public ChatType getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
