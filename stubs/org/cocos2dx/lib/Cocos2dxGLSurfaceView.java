/*
 * Stand-in for the game engine's GL view (cocos2d-x): a GLSurfaceView with no renderer, which keeps
 * the EGL configuration it was asked for.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

    private int[] mEGLConfig;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }

    @Override
    public void setEGLConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize,
            int depthSize, int stencilSize) {
        super.setEGLConfigChooser(redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize);
        // GLSurfaceView has no getter for the sizes it was given, so this stub keeps them for
        // tests.
        mEGLConfig = new int[] { redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize };
    }

    /** Red, green, blue, alpha, depth and stencil sizes, as last chosen; null if none was. */
    public int[] getEGLConfig() {
        return mEGLConfig;
    }
}
