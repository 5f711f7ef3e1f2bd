package com.iflytek.sparkchain.core;

/**
 * Stand-in for the iFlytek SparkChain SDK's {@code SparkChainConfig}: the credentials and log
 * settings handed to SparkChain.init.
 */
public class SparkChainConfig {
    String appID, apiKey, apiSecret;

    private SparkChainConfig() {
    }

    public static SparkChainConfig builder() {
        return new SparkChainConfig();
    }

    public SparkChainConfig appID(String appID) {
        this.appID = appID;
        return this;
    }

    public SparkChainConfig apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public SparkChainConfig apiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
        return this;
    }

    /** Accepted; the stand-in writes no log file. */
    public SparkChainConfig logPath(String logPath) {
        return this;
    }

    /** Accepted; the stand-in writes no log file. */
    public SparkChainConfig logLevel(int logLevel) {
        return this;
    }
}
