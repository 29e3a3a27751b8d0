package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public interface GMSettingConfigCallback {
    void configLoad();
}
