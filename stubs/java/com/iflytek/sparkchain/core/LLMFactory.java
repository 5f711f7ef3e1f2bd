package com.iflytek.sparkchain.core;

/** Stand-in for the iFlytek SparkChain SDK's {@code LLMFactory}: the image models. */
public class LLMFactory {
    /** A model whose arun(String, byte[]) describes the picture it is given. */
    public static LLM imageUnderstanding(LLMConfig config, Memory memory) {
        return new LLM(config);
    }

    /** A model whose arun(String, Object) draws a width x height picture from the prompt. */
    public static LLM imageGeneration(int width, int height, LLMConfig config) {
        return new LLM(width, height);
    }
}
