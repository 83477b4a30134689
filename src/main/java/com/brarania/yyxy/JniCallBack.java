/*
 * Native entry points through which GameActivity reports SDK init, login and logout results.
 */
package com.brarania.yyxy;

public class JniCallBack {
    public static native void logoutSuccess();
    public static native void initSdkSuccess();
    public static native void exitGame();
    public static native void loginSuccess(String sid);
}
