package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public interface GMNativeAdLoadCallback {
    void onAdLoaded(java.util.List<GMNativeAd> ads);

    void onAdLoadedFail(AdError adError);
}
