package com.calratra.img.bean;

/**
 * Who a chat bubble belongs to: the user (SEND) or the AI.
 */
public enum ChatType {
    /**
     * There are only two owners. No bubble type matches the "system" role of ChatTurboBean.
     */
    SEND, Ai
}
