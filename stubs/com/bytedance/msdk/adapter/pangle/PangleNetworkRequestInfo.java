package com.bytedance.msdk.adapter.pangle;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class PangleNetworkRequestInfo {
    public final String appId;
    public final String ritId;

    public PangleNetworkRequestInfo(String appId, String ritId) {
        this.appId = appId;
        this.ritId = ritId;
    }
}
