/*
 * Stand-in for the Cocos2d-x engine's Java-to-JavaScript bridge. No JavaScript engine runs here, so
 * evalString logs the script it was given.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}
