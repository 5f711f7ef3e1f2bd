package com.iflytek.sparkchain.core;

/** Stand-in for the iFlytek SparkChain SDK's {@code LogLvl}: the log level the app sets. */
public enum LogLvl {
    /**
     * Only VERBOSE exists in this stub; the SDK's LogLvl has further levels.
     */
    VERBOSE(0);

    private final int value;

    LogLvl(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
