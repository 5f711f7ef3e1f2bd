package com.iflytek.sparkchain.core;

/** Stand-in for the iFlytek SparkChain SDK's {@code LLMError}. */
public interface LLMError {
    int getErrCode();

    String getErrMsg();
}
