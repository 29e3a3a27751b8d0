package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstandin.AdStage;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        answer(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    /** Shows the splash in the container; its close mark skips it, and the skip dismisses it. */
    public void showAd(ViewGroup container) {
        shown = true;
        adView = AdStage.show(container, "Splash ad " + adUnitId, () -> {
            if (listener != null) listener.onAdClicked();
        }, () -> {
            if (listener != null) {
                listener.onAdSkip();
                listener.onAdDismiss();
            }
        });
        if (listener != null) listener.onAdShow();
    }
}
