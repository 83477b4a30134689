/*
 * Tests the static device queries of SystemInfo against Robolectric shadows of the system
 * services. SystemInfo takes no context, so setUp creates a GameActivity before each test. The
 * tests expect SystemInfo to work through that activity, whose services they then configure. A
 * custom ActivityManager shadow supplies per-process memory for the one test that needs it.
 */
package com.brarania.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Debug;
import android.telephony.TelephonyManager;

import com.brarania.yyxy.GameActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoTest {

    /** Robolectric serves no process memory: this one reports 51200 KB of private dirty memory. */
    @Implements(ActivityManager.class)
    public static class ShadowProcessMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            // 20480 + 30720 = 51200 KB of private dirty memory across the two heaps.
            info.dalvikPrivateDirty = 20480;
            info.nativePrivateDirty = 30720;
            // One entry only, whatever pids are asked for.
            return new Debug.MemoryInfo[] { info };
        }
    }

    private GameActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @Test
    public void networkStateFollowsActiveNetwork() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each block replaces the active network and checks both answers. Wi-Fi gives true and
        // true, mobile gives true and false, and no active network gives false and false, so a
        // null NetworkInfo has to be handled.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(SystemInfo.isNetwrokAvailable());
        assertTrue(SystemInfo.isWifiStatus());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(SystemInfo.isNetwrokAvailable());
        assertFalse(SystemInfo.isWifiStatus());

        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(SystemInfo.isNetwrokAvailable());
        assertFalse(SystemInfo.isWifiStatus());
    }

    @Test
    public void deviceSystemAndPhoneNumber() {
        // ShadowBuild sets Build.MODEL and Build.VERSION.RELEASE, and systemVersion is expected to
        // put "Android " before the release.
        ShadowBuild.setModel("Brarania One");
        ShadowBuild.setVersionRelease("15");
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setLine1Number("13800000000");

        assertEquals("Brarania One", SystemInfo.deviceName());
        assertEquals("Android 15", SystemInfo.systemVersion());
        assertEquals("13800000000", SystemInfo.phoneNum());

        // With the phone-state permission withdrawn, phoneNum is expected to return an empty
        // string rather than fail.
        shadowOf(tm).setReadPhoneStatePermission(false);
        assertEquals("", SystemInfo.phoneNum());
    }

    @Test
    public void openUrlStartsViewIntent() {
        // The shadow records the started intent instead of launching a browser, so the next
        // assertions can read its action and data.
        SystemInfo.openUrl("http://localhost/news");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost/news", intent.getDataString());
    }

    @Test
    public void availableMemoryInMegabytes() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // 524288000 bytes / 1024 / 1024 = 500 MB, and the delta of 0 demands exactly that.
        memoryInfo.availMem = 524288000L;
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryInfo(memoryInfo);

        assertEquals(500.0, SystemInfo.getAvailableMemory(), 0);
    }

    @Test
    @Config(shadows = ShadowProcessMemory.class)
    public void usedMemoryInMegabytes() {
        // Only this test installs ShadowProcessMemory, and 51200 KB / 1024 gives the expected 50
        // MB.
        assertEquals(50.0, SystemInfo.getUsedMemory(), 0);
    }

    @Test
    public void resourcePathsEndWithSeparator() {
        // Both paths must end in File.separator, so a file name appended directly lands inside the
        // folder.
        assertEquals(activity.getFilesDir().getAbsolutePath() + File.separator, SystemInfo.getResPath());
        assertEquals(activity.getExternalFilesDir(null).getAbsolutePath() + File.separator,
                SystemInfo.getSDResPath());
    }
}
