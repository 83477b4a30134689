/*
 * Stand-in for the crash-report service's agent, which can't be had here: it keeps what it is
 * given and reports nothing.
 */
package com.testin.agent;

import android.content.Context;

public class TestinAgent {

    private static Context sContext;
    private static Context sResumed;
    private static Context sStopped;
    private static String sUserInfo;

    public static void init(Context context) {
        sContext = context;
    }

    public static void onResume(Context context) {
        sResumed = context;
    }

    public static void onStop(Context context) {
        sStopped = context;
    }

    public static void setUserInfo(String userInfo) {
        sUserInfo = userInfo;
    }

    public static Context getContext() {
        return sContext;
    }

    public static Context getResumed() {
        return sResumed;
    }

    public static Context getStopped() {
        return sStopped;
    }

    public static String getUserInfo() {
        return sUserInfo;
    }
}
