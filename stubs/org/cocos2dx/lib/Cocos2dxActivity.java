/*
 * Stand-in for the game engine's Java side (cocos2d-x), which is not rebuilt here: an activity that
 * keeps itself as the running context and shows the engine's view. No renderer, no native library.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

    private static Context sContext;

    /** The running activity, kept in onCreate; null before any has been created. */
    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        setContentView(onCreateView());
    }

    /** The engine's view; subclasses may change its configuration. */
    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }
}
