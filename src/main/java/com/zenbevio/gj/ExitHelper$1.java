package com.zenbevio.gj;

final class ExitHelper$1
implements Runnable {
    @Override
    public void run() {
        // Status zero reports normal termination; the runtime exits without returning.
        System.exit(0);
    }
}
