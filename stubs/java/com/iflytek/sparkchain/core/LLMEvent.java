package com.iflytek.sparkchain.core;

/** Stand-in for the iFlytek SparkChain SDK's {@code LLMEvent}; the stand-in sends no events. */
public interface LLMEvent {
}
