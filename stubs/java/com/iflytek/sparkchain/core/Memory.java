package com.iflytek.sparkchain.core;

/**
 * Stand-in for the iFlytek SparkChain SDK's {@code Memory}. The stand-in keeps no history between
 * calls (the app makes a new model for each call anyway), so the window size is accepted only.
 */
public class Memory {
    private Memory() {
    }

    public static Memory windowMemory(int maxRounds) {
        return new Memory();
    }
}
