package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStage;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdStage.post(() -> {
            if (AdStage.noFill(adUnitId)) {
                callback.onAdLoadedFail(new AdError(20005, "no fill for ad unit '" + adUnitId + "'"));
                return;
            }
            int[] size = (int[]) slot.values.get("setImageAdSize");
            Object count = slot.values.get("setAdCount");
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < (count == null ? 1 : (Integer) count); i++) {
                // No image size gives 0 by 0, an express ad in this stub; the SDK takes that from
                // the ad unit.
                ads.add(new GMNativeAd(activity, adUnitId, size == null ? 0 : size[0], size == null ? 0 : size[1]));
            }
            callback.onAdLoaded(ads);
        });
    }
}
