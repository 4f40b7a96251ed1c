/*
 * Stand-in for the Xiaomi game SDK's exit listener (the name is spelt as the game calls it).
 */
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
