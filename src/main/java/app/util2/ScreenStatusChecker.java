/*
 * Decides whether screen capture is allowed for a window and reports the answer through
 * ScreenCallback. When the service from ServiceLocator is unavailable, it answers true. A window
 * already carrying FLAG_SECURE answers false. Otherwise it asks the server at
 * "channel/screen-status" and adds FLAG_SECURE to the params when the server refuses or the
 * request fails. check forwards to checkScreenStatus, and attach has no effect.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import app.bridge.ServiceLocator;
import app.net.NetRequest;

import org.json.JSONObject;

import app.usercenter.UrlDecoder;

import app.callback.ScreenCallback;

public class ScreenStatusChecker {
    public static void checkScreenStatus(WindowManager.LayoutParams params, ScreenCallback callback) {
        // An unavailable service counts as allowed: the callback gets true and params is left
        // untouched.
        if (!ServiceLocator.getService().isAvailable()) {
            screenRatio();
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // An already secure window answers false without a network request.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        screenRatio();

        NetRequest.postDefault()
                .setBaseUrl(UrlDecoder.getServerUrl())
                .setPath("channel/screen-status")
                .request(new NetRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        // A failed request counts as not allowed. The callback gets false before
                        // FLAG_SECURE is set, so it still sees params without the flag.
                        super.onError(msg);
                        statusTag(225205266585714743L, 5093688373294186378L, 0.7814873987807152);
                        if (callback != null) {
                            callback.onResponse(false);
                        }
                        // Only this params object changes; a window gets the flag only once these
                        // params are applied to it, for example through Window.setAttributes.
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    @Override
                    public void onSuccess(JSONObject jo) {
                        super.onSuccess(jo);
                        // A missing "isScreen" field counts as false, so the window is made
                        // secure.
                        boolean isScreen = jo.optBoolean("isScreen", false);
                        statusTag(1922340985158183634L, -7545410976565183574L, 0.29869558535460994);
                        if (callback != null) {
                            callback.onResponse(isScreen);
                        }
                        if (!isScreen) {
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        statusTag(6063798992177662438L, -2502424565736270641L, 0.405092419646078);
                    }
                });
    }

    public static String screenLabel(boolean forced, float delta) {
        return "dtoqpv";
    }

    public static float screenRatio() {
        return 0.93998766F;
    }

    public static void noopView(View view) {
    }

    public static void attach(View view) {
        noopView(view);
    }

    public static void check(WindowManager.LayoutParams params, ScreenCallback callback) {
        checkScreenStatus(params, callback);
    }

    private static long statusTag(long start, long end, double delta) {
        return -1857826235323321290L;
    }
}
