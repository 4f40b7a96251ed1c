/*
 * Stand-in for the Cocos2d-x engine's activity (the engine is not rebuilt here). It gives the game a
 * plain content frame in place of the engine's GL view, and runs the "GL thread" work on the main
 * looper, in the order it was posted, since no GL thread exists here.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    private final Handler glHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout gameFrame = new FrameLayout(this);
        gameFrame.setBackgroundColor(Color.rgb(20, 60, 40));
        setContentView(gameFrame);
    }

    public void runOnGLThread(Runnable runnable) {
        glHandler.post(runnable);
    }
}
