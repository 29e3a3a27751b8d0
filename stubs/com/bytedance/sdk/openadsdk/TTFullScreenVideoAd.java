package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adstandin.AdStage;

/** Stand-in for the Pangle openadsdk (com.bytedance.sdk.openadsdk), which no registry serves: called members only. */
public class TTFullScreenVideoAd {
    private final AdSlot slot;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays over the screen; its close mark ends the video and closes it. */
    public void showFullScreenVideoAd(Activity activity) {
        AdStage.showOver(activity, "Full-screen video ad " + slot.getCodeId(), () -> {
            if (listener != null) listener.onAdVideoBarClick();
        }, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
        if (listener != null) listener.onAdShow();
    }
}
