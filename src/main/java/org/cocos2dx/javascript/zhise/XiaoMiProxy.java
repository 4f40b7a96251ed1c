/*
 * Connects the Cocos JavaScript game layer to the Xiaomi game SDK and the app's ad wrappers
 * through static methods. init stores the activity that the other methods use, and InitAD then
 * builds the ad objects held in the public static fields. Ad methods called before InitAD skip
 * their work because of null checks, and any call made before init dereferences a null activity.
 * Ad views and toasts are posted to the UI thread. Results go back to the script through
 * callBackToCocos, which evaluates a window.zs call on the GL thread. Login uses the shared
 * isLoading flag to stop overlapping attempts and reports the account uid to the script.
 */
package org.cocos2dx.javascript.zhise;

import android.util.Log;
import android.webkit.ValueCallback;
import android.widget.Toast;

import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.zhise.ad.BannerAd;
import org.cocos2dx.javascript.zhise.ad.FeedBannerAd;
import org.cocos2dx.javascript.zhise.ad.FeedNativeAd;
import org.cocos2dx.javascript.zhise.ad.InterstitialAd;
import org.cocos2dx.javascript.zhise.ad.NativeAd;
import org.cocos2dx.javascript.zhise.ad.VideoAd;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class XiaoMiProxy {
    private static String TAG = "XiaoMiProxy";
    /**
     * Set by Login to the caller's callback name, but the success path reports to the fixed
     * Native.onLogin name instead.
     */
    private static String loginCallback;
    /**
     * Holds the only activity reference, set by init. Almost every method dereferences it without
     * a null check.
     */
    private static AppActivity mActivity;
    public static BannerAd bannerAd;
    public static FeedNativeAd feedAd;
    public static FeedBannerAd feedBannerAd;
    public static NativeAd nativeAd;
    public static InterstitialAd interstitialAd;
    public static InterstitialAd interstitialAdVideo;
    public static VideoAd videoAd;
    /**
     * Is true from the moment a miLogin request starts until its listener runs, so a second Login
     * call in between returns at once.
     */
    public static boolean isLoading;

    public static void init(AppActivity pActivity){
        mActivity = pActivity;
    }

    public static void ShowYinSi() {
        mActivity.showUrlView("https://res.studio.example/app/web/privacy/v3/privacy.html?app_name=示例棋局&company=示例网络科技有限公司&package_name=com.example.app.mi");
    }

    public static void ShowYongHu() {
        mActivity.showUrlView("https://res.studio.example//app/common/agreement.html?app_name=示例棋局&company=示例网络科技有限公司");
    }

    /**
     * The data argument is not read. Any exit code other than 10001 leaves the process running.
     */
    public static void Logout(String data) {
        MLog.d(TAG, "Logout info");
        MiCommplatform.getInstance().miAppExit(mActivity, new OnExitListner() {
            public void onExit(int code) {
                // 用户确认退出后结束进程
                if (code == 10001) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }
        });
    }

    public static void PushIcon(String data) {
        Log.d(TAG, "Logout PushIcon ");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status",0);
            jsonObject.put("msg","success");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * No payment SDK call is made here. When the user is not logged in, only a toast is shown and
     * the callback is never invoked, so the script gets no reply. Otherwise the reply is always
     * status 0 with "success".
     */
    public static void Pay(JSONObject data, ValueCallback<JSONObject> callback) {

        if (!mActivity.isLogin()) {
            ShowToast("支付失败，请先登录");
            return;
        }
        Log.d(TAG, "Logout Pay = " + data.toString());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status",0);
            jsonObject.put("msg","success");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callback.onReceiveValue(jsonObject);
    }

    /**
     * The data argument is only logged. The callback always receives status 0 with "success".
     */
    public static void Share(JSONObject data, ValueCallback<JSONObject> callback) {
        Log.d(TAG, "Logout Share = " + data.toString());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status",0);
            jsonObject.put("msg","success");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callback.onReceiveValue(jsonObject);
    }
    /**
     * Calling this again replaces every ad object with a new one. The two interstitial instances
     * differ only in the id string given to each constructor.
     */
    public static void InitAD(){
        Log.e(TAG, "InitAD");
        bannerAd = new BannerAd(mActivity);
        nativeAd = new NativeAd(mActivity);
        interstitialAd = new InterstitialAd(mActivity,"9d68d40fece96093e43e1e150f4ebb35");
        interstitialAdVideo = new InterstitialAd(mActivity,"e3cab43d7150128c27611646e7f259e0");

        videoAd = new VideoAd(mActivity);

        feedAd = new FeedNativeAd(mActivity);

        feedBannerAd = new FeedBannerAd(mActivity);
    }
    /**
     * The null check runs on the calling thread and the banner is shown on the UI thread, because
     * view changes must happen there.
     */
    public static void  ShowBanner(){
        Log.e(TAG, "ShowBannerAD");
        if(bannerAd != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    bannerAd.showBanner();
                }
            });
        }
    }

    public static void HideBanner(){
        Log.e(TAG, "HideBannerAD");
        if(bannerAd != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    bannerAd.hideBanner();
                }
            });
        }
    }

    public static void ShowNative(){
        Log.e(TAG, "ShowNativeAD");
        if(nativeAd != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    nativeAd.showNative();
                }
            });
        }
    }

    public static void CloseNative(){
        Log.e(TAG, "CloseNativeAD");
        if(nativeAd != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    nativeAd.closeNative();
                }
            });
        }
    }
    /**
     * Unlike the show methods, loading runs directly on the calling thread and is not posted to
     * the UI thread.
     */
    public static void LoadInsertAd(){
        if(interstitialAd != null){
            interstitialAd.loadInterstitial();
        }
    }
    public static void LoadInsertAdVideo(){
        if(interstitialAdVideo != null){
            interstitialAdVideo.loadInterstitial();
        }
    }

    /**
     * The ad's whole result JSON is passed as text, so the script function receives it as an
     * object literal.
     */
    public static void ShowInsertAd(final String callbackName){
        Log.e(TAG, "ShowInterstitialAD");
        if(interstitialAd != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    interstitialAd.showInterstitial(new ValueCallback<JSONObject>() {
                        @Override
                        public void onReceiveValue(JSONObject json) {
                            Log.d(TAG, "run: video CallBack" + json.toString());
                            callBackToCocos(callbackName, json.toString());
                        }
                    });
                }
            });
        }

    }
    public static void ShowInsertVideoAd(final String callbackName){
        Log.e(TAG, "ShowInsertVideoAd");
        if(interstitialAdVideo != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    interstitialAdVideo.showInterstitial(new ValueCallback<JSONObject>() {
                        @Override
                        public void onReceiveValue(JSONObject json) {
                            Log.d(TAG, "run: video CallBack" + json.toString());
                            callBackToCocos(callbackName, json.toString());
                        }
                    });
                }
            });
        }

    }
    public static void AgreeYinSi(){
        mActivity.onAgreeYinSi();
    }

    /**
     * Runs after the privacy terms are accepted and asks the activity to request the permissions
     * it needs.
     */
    public static void OverYinSi(){
        Log.d(TAG, "隐私协议已通过");
        mActivity.onRequestXMPermission();
    }
    /**
     * The script receives only the "result" field, placed raw into the call. For example, a result
     * of 1 on callback "cb" yields window.zs.cb(1). A missing field gives optString's empty string
     * and so window.zs.cb().
     */
    public static void PlayVideo(final String callbackName){
        Log.e(TAG, "PlayVideoAd");
        if(videoAd != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    videoAd.playVideo( new ValueCallback<JSONObject>() {
                        @Override
                        public void onReceiveValue(JSONObject json) {
                            Log.d(TAG, "run: video CallBack" + json.toString());
                            callBackToCocos(callbackName, json.optString("result"));
                        }
                    } );
                }
            });

        }else{
            // If InitAD has not run, the script is still answered, with the value 3.
            Log.d(TAG, "videoView: 广告还没有初始化");
            XiaoMiProxy.callBackToCocos(callbackName, "3");
        }
    }

    public static void ShowFeedNativeAd(final String callbackName, String json){
        Log.e(TAG, "ShowFeedAd" + json);
        JSONObject jsonObject = null;
        try {
            // If json does not parse, jsonObject stays null and showFeedAd is given null.
            jsonObject = new JSONObject(json);
            Log.e(TAG, "ShowFeedAd" + jsonObject.optBoolean("isMiniClose"));
        } catch (JSONException e) {
        }
        final ValueCallback callback = new ValueCallback() {
            @Override
            public void onReceiveValue(final Object value) {
                // This hops to the GL thread, and callBackToCocos then posts its own evaluation to
                // the GL thread as well. The value's toString text is inserted raw as the call
                // argument.
                mActivity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        XiaoMiProxy.callBackToCocos(callbackName, value.toString());
                    }
                });
            }
        };
        if(feedAd != null){
            // A final copy is needed so the anonymous Runnable can capture the parsed object.
            final JSONObject finalJsonObject = jsonObject;
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    feedAd.showFeedAd(finalJsonObject,callback);
                }
            });
        }

    }
    public static void CloseFeedNativeAd(){
        if(feedAd != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    feedAd.closeFeedAd();
                }
            });
        }

    }

    public static void ShowFeedBannerAd() {
        Log.e(TAG, "ShowFeedBannerAd");
        if(feedBannerAd != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    feedBannerAd.showFeedAd();
                }
            });
        }

    }

    public static void CloseFeedBannerAd() {
        Log.e(TAG, "CloseFeedBannerAd");
        if(feedBannerAd != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    feedBannerAd.closeFeedAd();
                }
            });
        }
    }

    /**
     * The toast is posted to the UI thread, so this can be called from the GL thread, as Pay and
     * Login may be.
     */
    public static void ShowToast(final String msg) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mActivity.getBaseContext(),msg,Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void AppHide(){
        mActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // A null argument produces the empty call window.zs.Native.AppHide().
                XiaoMiProxy.callBackToCocos("Native.AppHide", null);
            }
        });
    }
    public static void AppShow(){
        mActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                XiaoMiProxy.callBackToCocos("Native.AppShow", null);
            }
        });
    }

    /**
     * This can be entered from the script or again from its own login listener. The early returns
     * keep a second SDK login dialog from opening while one is pending or after login has
     * succeeded.
     */
    public static void Login(final String callbackName) {
        if (isLoading) {
            Log.d("Login", "正在登录中...");
            return;
        }
        MLog.d(TAG, "登录调用1");
        Log.e(TAG, "已获得权限1231");
        if (mActivity.isLogin()) {
            ShowToast("已登录成功，禁止重复登录");
            return;
        }
        // The flag is set before miLogin so that repeated calls during the SDK's flow return at
        // the first check.
        isLoading = true;
        loginCallback = callbackName;
        MLog.d(TAG, "登录调用2");
        Log.e(TAG, "已获得权限1234");
        MiCommplatform.getInstance().miLogin(mActivity, new OnLoginProcessListener() {

            public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
                // Only code 0 counts as success. Every other code, including the -102 and -12
                // cases, clears the flag and starts Login again with the name "onLogin".
                switch (code) {
                    case 0:
                        isLoading = false;
                        MLog.d(TAG, "登录成功");
                        Log.e(TAG, "已获得权限1231241");
                        final String uid = accountInfo.getUid();
                        // The uid is stored on the activity, and it is sent to the script as
                        // {"uid":...}.
                        mActivity.mUid = uid;
                        JSONObject json = new JSONObject();
                        try {
                            json.put("uid", uid);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // A JSON object literal is passed, so the script's Native.onLogin receives
                        // an object rather than a string.
                        mActivity.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                XiaoMiProxy.callBackToCocos("Native.onLogin", json.toString());
                            }
                        });
                        break;
                    case -102:
                        Log.d(TAG, "登录失败123123123");
                        isLoading = false;
                        XiaoMiProxy.Login("onLogin");
                        break;
                    case -12:
                        isLoading = false;
                        XiaoMiProxy.Login("onLogin");
                        break;
                    default:
                        // 登录未成功时重新发起登录
                        isLoading = false;
                        XiaoMiProxy.Login("onLogin");
                        Log.d(TAG, "登录失败default");
                        break;
                }

            }
        });
    }

    public static void callBackToCocos(String name, String obj) {
        // A null or empty name does nothing, so callers may pass an optional callback name.
        if (name == null || name.isEmpty()) {
            return;
        }
        final String evalScript;
        String newMethod = "window.zs." + name;
        if (obj != null) {
            // obj is inserted verbatim as JavaScript, so it must already be a valid expression.
            // For example, name "Native.onLogin" with obj {"uid":"42"} evaluates
            // window.zs.Native.onLogin({"uid":"42"}). A bare word such as ok would be read as a
            // variable, not a string.
            evalScript = newMethod + "(" + obj + ")";
        } else {
            evalScript = newMethod + "()";
        }
        Log.e(TAG, "调用CocosJS " + evalScript);
        // evalString must run on the GL thread, where the script engine lives, which is why
        // callers on any thread can use this method.
        mActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(evalScript);
            }
        });
    }

    public static void showUrlView(String url) {
        mActivity.showUrlView(url);
    }
}
