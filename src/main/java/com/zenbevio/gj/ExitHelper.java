package com.zenbevio.gj;

import android.content.Context;

/**
 * exit ends the process with status 0, whatever Context is passed.
 */
public class ExitHelper {

    public static void exit(final Context mContext) {
        new ExitHelper$1().run();
    }
}
