package com.iflytek.sparkchain.core;

/** Stand-in for the iFlytek SparkChain SDK's {@code LLMCallbacks}: called on a background thread. */
public interface LLMCallbacks {
    void onLLMResult(LLMResult result, Object usrContext);

    void onLLMError(LLMError error, Object usrContext);

    void onLLMEvent(LLMEvent event, Object usrContext);
}
