package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
