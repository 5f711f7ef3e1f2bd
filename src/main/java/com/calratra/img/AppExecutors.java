package com.calratra.img;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared background pool for network and disk work; nothing run here may touch views.
 */
public class AppExecutors {
    /**
     * A cached pool starts a new thread whenever all threads are busy, so tasks never wait in a
     * queue.
     */
    private static final ExecutorService networkIO = Executors.newCachedThreadPool();

    public static void runNetworkIO(Runnable runnable) {
        networkIO.execute(runnable);
    }
}
