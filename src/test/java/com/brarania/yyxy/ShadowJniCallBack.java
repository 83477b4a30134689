/*
 * Replaces the three static callbacks of JniCallBack to the native game with ones that append a
 * string per call to a shared list, with the sid after a colon for a login.
 */
package com.brarania.yyxy;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Plays the native game's part: records what JniCallBack passes to it. */
@Implements(JniCallBack.class)
public class ShadowJniCallBack {

    /**
     * Static and shared by every test, so each test must clear it before use.
     */
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void logoutSuccess() {
        calls.add("logoutSuccess");
    }

    @Implementation
    protected static void initSdkSuccess() {
        calls.add("initSdkSuccess");
    }

    @Implementation
    protected static void loginSuccess(String sid) {
        calls.add("loginSuccess:" + sid);
    }
}
