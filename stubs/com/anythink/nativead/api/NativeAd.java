package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.AdStage;

/** Stand-in for the AnyThink (com.anythink) ad SDK, which no registry serves: called members only. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders the ad into the view: a plain ad whose close mark reports the close button. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        ATAdInfo info = new ATAdInfo(placementId);
        view.removeAllViews();
        AdStage.show(view, "Ad " + placementId, () -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        }, () -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
        });
    }

    /** Ready to be seen: counts as an impression. */
    public void prepare(ATNativeAdView view, View clickView) {
        if (eventListener != null) eventListener.onAdImpressed(view, new ATAdInfo(placementId));
    }
}
