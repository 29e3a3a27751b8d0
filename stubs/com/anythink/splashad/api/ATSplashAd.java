package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import adstandin.AdStage;

/** Stand-in for the AnyThink (com.anythink) ad SDK, which no registry serves: called members only. */
public class ATSplashAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * Timeout and defaultAdSourceConfig are ignored, so onAdLoadTimeout never fires and isTimeout
     * is always false, unlike the AnyThink SDK, which uses the timeout to end slow loads.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void loadAd() {
        AdStage.post(() -> {
            if (AdStage.noFill(placementId)) {
                listener.onNoAdError(AdError.noFill(placementId));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the splash in the container; its close mark dismisses it. */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        AdStage.show(container, "Splash ad " + placementId, () -> listener.onAdClick(info),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        listener.onAdShow(info);
    }
}
