/*
 * Tests the static helpers of SwordActivity and the crash-report calls GameActivity makes during
 * its lifecycle, under Robolectric. The crash-report agent keeps the last context or text it gets
 * in static fields, and the assertions read those fields.
 */
package com.brarania.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.brarania.yyxy.GameActivity;
import com.testin.agent.TestinAgent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SwordActivityTest {

    @Test
    public void resumeAndStopReachCrashReportAgent() {
        // setup() runs create, start and resume, so resume should already have handed this
        // activity to the agent.
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        assertSame(controller.get(), TestinAgent.getResumed());

        // Stop is only reachable after pause, so both are driven in that order.
        controller.pause().stop();
        assertSame(controller.get(), TestinAgent.getStopped());
    }

    @Test
    public void setTestinUserInfoPassesTextToAgent() {
        // The helper takes raw bytes, and the agent is expected to get the same text back as a
        // string.
        SwordActivity.setTestinUserInfo("player 1001".getBytes());

        assertEquals("player 1001", TestinAgent.getUserInfo());
    }

    @Test
    public void isActivityRunningChecksTopActivityPackage() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName("com.other.app", "com.other.app.Main");
        shadowOf(am).setTasks(Collections.singletonList(task));
        assertFalse(SwordActivity.isActivityRunning());

        // The same task object is still in the shadow's list, so changing its top activity flips
        // the answer without calling setTasks again.
        task.topActivity = new ComponentName(activity, GameActivity.class);
        assertTrue(SwordActivity.isActivityRunning());
    }
}
