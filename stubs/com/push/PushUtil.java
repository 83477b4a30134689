/*
 * Stand-in for the push service's client, which can't be had here: it keeps the context and the
 * app name it is started with and pushes nothing.
 */
package com.push;

import android.content.Context;

public class PushUtil {

    private static Context sContext;
    private static String sAppName;

    public static void init(Context context, String appName) {
        sContext = context;
        sAppName = appName;
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getAppName() {
        return sAppName;
    }
}
