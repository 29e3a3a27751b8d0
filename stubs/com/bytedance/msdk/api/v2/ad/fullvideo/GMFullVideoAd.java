package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstandin.AdStage;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        answer(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    /** Plays over the screen; its close mark ends the video and closes it. */
    public void showFullAd(Activity activity) {
        shown = true;
        adView = AdStage.showOver(activity, "Full-screen video ad " + adUnitId, () -> {
            if (listener != null) listener.onFullVideoAdClick();
        }, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onFullVideoAdClosed();
            }
        });
        if (listener != null) listener.onFullVideoAdShow();
    }
}
