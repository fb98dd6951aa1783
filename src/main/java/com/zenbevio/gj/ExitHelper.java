package com.zenbevio.gj;

import android.content.Context;

/**
 * exit ends the process with status 0, whatever Context is passed.
 */
public class ExitHelper {

    public static void exit(final Context context) {
        new ExitTask().run();
    }

    private static final class ExitTask
    implements Runnable {
        @Override
        public void run() {
            // Status zero reports normal termination; the runtime exits without returning.
            System.exit(0);
        }
    }
}
