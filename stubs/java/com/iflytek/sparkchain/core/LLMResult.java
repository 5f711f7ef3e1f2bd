package com.iflytek.sparkchain.core;

/** Stand-in for the iFlytek SparkChain SDK's {@code LLMResult}: one streamed piece of an answer. */
public interface LLMResult {
    /** The text of this piece; null for a generated image. */
    String getContent();

    /** 0 first piece, 1 middle piece, 2 last piece. */
    int getStatus();

    /** JPEG bytes of a generated image; null for text. */
    byte[] getImage();
}
