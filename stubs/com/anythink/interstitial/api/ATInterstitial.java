/*
 * Unlike the AnyThink SDK, no ad is requested here: load answers on the main thread and fails only
 * for a blank placement id.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstandin.AdStage;

/** Stand-in for the AnyThink (com.anythink) ad SDK, which no registry serves: called members only. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStage.post(() -> {
            if (AdStage.noFill(placementId)) {
                listener.onInterstitialAdLoadFail(AdError.noFill(placementId));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows over the screen; its close mark closes it. */
    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        AdStage.showOver(activity, "Interstitial ad " + placementId, () -> listener.onInterstitialAdClicked(info),
                () -> listener.onInterstitialAdClose(info));
        listener.onInterstitialAdShow(info);
    }
}
