package com.iflytek.sparkchain.core;

import android.content.Context;
import android.text.TextUtils;

/**
 * Stand-in for the iFlytek SparkChain SDK's {@code SparkChain}: records the credentials; LLM.arun
 * refuses to start until they have been given.
 */
public class SparkChain {
    private static final SparkChain INSTANCE = new SparkChain();
    private volatile SparkChainConfig config;

    private SparkChain() {
    }

    public static SparkChain getInst() {
        return INSTANCE;
    }

    /** 0 when appID, apiKey and apiSecret are all non-empty, -1 otherwise. */
    public int init(Context context, SparkChainConfig config) {
        if (TextUtils.isEmpty(config.appID) || TextUtils.isEmpty(config.apiKey) || TextUtils.isEmpty(config.apiSecret)) {
            return -1;
        }
        this.config = config;
        return 0;
    }

    boolean isInited() {
        return config != null;
    }
}
