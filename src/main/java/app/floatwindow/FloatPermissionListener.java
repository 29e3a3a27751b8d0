/*
 * Forwards each result from SdkManager, with the callback given at construction, to
 * FloatWindowManager.onPermissionResult. Failures go to the shared default handler in
 * InitResultDefaults.
 */
package app.floatwindow;

import listener.InitResultDefaults;
import listener.InitResultListener;

/**
 * 将结果转交给 FloatWindowManager 的监听器
 */
public final class FloatPermissionListener implements InitResultListener {

    public final PermissionFloatCallback callbackInfo;
    public final FloatWindowManager owner;

    public FloatPermissionListener(FloatWindowManager manager, PermissionFloatCallback callbackInfo) {
        this.owner = manager;
        this.callbackInfo = callbackInfo;
    }


    @Override
    public final void onResult(boolean success) {
        // Passes callbackInfo along so the manager can route URL decisions to it after success.
        owner.onPermissionResult(callbackInfo, success);
    }

    @Override
    public void onFailure(String errorMessage) {
        InitResultDefaults.onFailure(this, errorMessage);
    }
}
