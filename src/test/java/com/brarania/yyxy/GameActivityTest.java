/*
 * Checks what creating GameActivity sets up: a screen kept on, the engine's GL view with a chosen
 * EGL configuration, and the crash-report and push clients started with this activity. Those
 * clients keep what they are given in static fields, which the assertions read.
 */
package com.brarania.yyxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;

import com.push.PushUtil;
import com.testin.agent.TestinAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void startShowsEngineViewAndInitialisesServices() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The engine view is expected as the first child of the content frame, where
        // setContentView puts it.
        Cocos2dxGLSurfaceView view = (Cocos2dxGLSurfaceView) content.getChildAt(0);
        // In order red, green, blue, alpha, depth and stencil: RGB565 with no alpha, a 16-bit
        // depth buffer and an 8-bit stencil buffer.
        assertArrayEquals(new int[] { 5, 6, 5, 0, 16, 8 }, view.getEGLConfig());
        assertSame(activity, Cocos2dxActivity.getContext());
        assertSame(activity, TestinAgent.getContext());
        assertSame(activity, PushUtil.getContext());
        assertEquals("yyxy", PushUtil.getAppName());
    }
}
