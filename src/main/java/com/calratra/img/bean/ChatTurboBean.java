package com.calratra.img.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * One turn of the chat history ("system", "user" or "assistant").
 */
public class ChatTurboBean {
    // Without HTML escaping, so "<" or "=" in a question reach the model as typed.
    private static final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * The field names are the JSON keys, so renaming role or content changes what toString sends
     * to the model.
     */
    private String role;
    private String content;

    public ChatTurboBean(String role, String content) {
        this.role = role;
        this.content = content;
    }

    /**
     * The turn as the model receives it, e.g. {"role":"user","content":"你好"}.
     */
    @Override
    public String toString() {
        // The shared Gson instance is thread-safe, so toString may run on any thread.
        return gson.toJson(this);
    }
}
