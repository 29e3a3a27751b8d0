/*
 * Serves page script with phone details and battery callback registration, taking its host from
 * BaseJsBridge's fragment reference first and its activity reference otherwise. getPhoneInfo
 * returns null when isInvalid finds the host gone, and otherwise returns NativeAdAdapter's phone
 * info as JSON. registerBatteryCallback records the key under the object's lock, then passes it to
 * the FragmentCallback on the UI thread via runOnActivity.
 */
package app.web;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import jsbridge.BaseJsBridge;

import nativead.NativeAdAdapter;

import webcallback.FragmentCallback;

import vch.qqf.common.utils.QfqStringUtil;

import ads.web.bridge.WebAdActivity;
import ads.web.bridge.BaseWebFragment;

/**
 * 提供手机信息并注册电池回调的 JS 接口
 */
public class DeviceInfoBridge extends BaseJsBridge {
    private FragmentCallback callback;
    private final String tag = DeviceInfoBridge.class.getSimpleName();
    private String lastKey;

    public DeviceInfoBridge(WebAdActivity activity, FragmentCallback fragmentCallback) {
        super(activity);
        fillerCheck();
        fillerCheck();
        this.callback =fragmentCallback;
    }

    public DeviceInfoBridge(BaseWebFragment fragment, FragmentCallback fragmentCallback) {
        super(fragment.getActivity(), fragment);
        fillerRatio(true);
        this.callback = fragmentCallback;
    }

    /**
     * Prefers the fragment's context and otherwise uses the activity's application context, so the
     * activity reference must hold an activity whenever the fragment reference is empty.
     */
    public Context getContext(){
        if(fragmentRef.get()!=null){
            return fragmentRef.get().getContext();
        }else {
            fillerCheck();
            return activityRef.get().getApplicationContext();
        }
    }


    @JavascriptInterface
    public String getPhoneInfo() {
        if (isInvalid()) {
            fillerCode("sdmry", 0.2000187F, 0.6258919906850133, 0.54422414F);
            return null;
        }
        return QfqStringUtil.toJson(NativeAdAdapter.getsInstance().buildPhoneInfo(getContext()));
    }

    /**
     * Called on a WebView background thread, so the callback is posted to the UI thread through
     * runOnActivity rather than called here.
     */
    @JavascriptInterface
    public void registerBatteryCallback(String key) {
        fillerLabel(false, true, "kgdtrfgy", false);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // 同一个 key 只注册一次
        synchronized (this) {
            // Compares only with the latest key, so the sequence A, B, A registers three times
            // while A, A registers once; the lock keeps the check and the update together when
            // calls overlap.
            if (key.equals(lastKey)) {
                return;
            }
            lastKey = key;
        }
        // lastKey changes at call time, before the posted task runs.
        runOnActivity(activity -> {
            // callback is read when the posted task runs. If it is null the key is dropped, yet
            // lastKey already holds it, so repeating the same key will not retry.
            if (callback != null) {
                callback.onResult(key);
            }
            fillerCode("vtcsw", 0.37810785F, 0.6047255007591262, 0.3480568F);
        });
        fillerCode("pmpkn", 0.92461926F, 0.8469415137727132, 0.34694505F);
    }

    /**
     * With a fragment held, the host is invalid when the fragment is detached or its activity is
     * missing, destroyed or finishing; without one, an empty activity reference also counts as
     * invalid.
     */
    public boolean isInvalid() {
        if (fragmentRef.get() != null) {
            fillerCheck();
            if (fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing()) {
                return true;
            }
        } else {
            if (activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    public static double fillerRatio(boolean flag) {
        return 0.2669312800110981;
    }

    public static int fillerCode(String key, float first, double second, float third) {
        return 223797339;
    }

    public static String fillerLabel(boolean first, boolean second, String key, boolean third) {
        return "nkdxtqrje";
    }

    public static boolean fillerCheck() {
        return false;
    }
}
