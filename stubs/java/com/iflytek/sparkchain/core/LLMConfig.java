package com.iflytek.sparkchain.core;

/**
 * Stand-in for the iFlytek SparkChain SDK's {@code LLMConfig}. The stand-in answers on the device,
 * so the model settings are accepted and have no effect.
 */
public class LLMConfig {
    private LLMConfig() {
    }

    public static LLMConfig builder() {
        return new LLMConfig();
    }

    public LLMConfig domain(String domain) {
        return this;
    }

    public LLMConfig url(String url) {
        return this;
    }

    public LLMConfig maxToken(int maxToken) {
        return this;
    }

    public LLMConfig topK(int topK) {
        return this;
    }
}
