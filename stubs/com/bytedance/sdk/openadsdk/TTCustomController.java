package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle openadsdk (com.bytedance.sdk.openadsdk), which no registry serves: called members only. */
public abstract class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }
}
