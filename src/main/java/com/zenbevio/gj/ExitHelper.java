package com.zenbevio.gj;

import android.content.Context;

/**
 * The process keeps running after exit returns, whatever Context is passed.
 */
public class ExitHelper {

    // Intentionally does nothing.
    public static void exit(final Context mContext) {

    }
}
