package com.bytedance.msdk.api;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdEcpmInfo {
    private final String platform;
    private final String ritId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String platform, String ritId, String requestId, String preEcpm) {
        this.platform = platform;
        this.ritId = ritId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() {
        return platform;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
