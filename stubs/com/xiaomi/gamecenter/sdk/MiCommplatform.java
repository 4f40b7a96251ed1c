/*
 * Stand-in for the Xiaomi game SDK (a sign-in service, not rebuilt here). Login and exit are plain
 * dialogs that a person answers; the user's consent is recorded in the SDK's preferences.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class MiCommplatform {
    public static final int LOGIN_SUCCESS = 0;
    public static final int LOGIN_FAILED = -102;
    public static final int LOGIN_CANCELLED = -12;
    public static final int EXIT_CONFIRMED = 10001;
    public static final int EXIT_CANCELLED = 10000;
    public static final String PREFERENCES = "mi_game_sdk";
    public static final String KEY_USER_AGREED = "user_agreed";

    private static final MiCommplatform INSTANCE = new MiCommplatform();

    public static MiCommplatform getInstance() {
        return INSTANCE;
    }

    public void onUserAgreed(Activity activity) {
        activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_USER_AGREED, true).apply();
    }

    /**
     * In this stub, any non-blank text typed into the dialog becomes the uid with no account
     * check. The real game SDK signs the person in to a Xiaomi account.
     */
    public void miLogin(final Activity activity, final OnLoginProcessListener listener) {
        activity.runOnUiThread(() -> {
            final EditText account = new EditText(activity);
            account.setHint("小米账号");
            new AlertDialog.Builder(activity)
                    .setTitle("小米账号登录")
                    .setView(account)
                    .setCancelable(false)
                    .setPositiveButton("登录", (dialog, which) -> {
                        String uid = account.getText().toString().trim();
                        if (uid.isEmpty()) {
                            listener.finishLoginProcess(LOGIN_FAILED, null);
                        } else {
                            listener.finishLoginProcess(LOGIN_SUCCESS, new MiAccountInfo(uid));
                        }
                    })
                    .setNegativeButton("取消", (dialog, which) ->
                            listener.finishLoginProcess(LOGIN_CANCELLED, null))
                    .show();
        });
    }

    public void miAppExit(final Activity activity, final OnExitListner listener) {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle("确定退出游戏吗？")
                .setCancelable(false)
                .setPositiveButton("退出", (dialog, which) -> listener.onExit(EXIT_CONFIRMED))
                .setNegativeButton("取消", (dialog, which) -> listener.onExit(EXIT_CANCELLED))
                .show());
    }
}
