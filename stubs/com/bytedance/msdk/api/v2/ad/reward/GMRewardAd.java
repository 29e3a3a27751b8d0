package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstandin.AdStage;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        answer(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    /** Plays over the screen; its close mark ends the video, grants the slot's reward and closes. */
    public void showRewardAd(Activity activity) {
        shown = true;
        adView = AdStage.showOver(activity, "Reward video ad " + adUnitId, () -> {
            if (listener != null) listener.onRewardClick();
        }, () -> {
            if (listener == null) return;
            listener.onVideoComplete();
            Object amount = slot.values.get("setRewardAmount");
            listener.onRewardVerify(new RewardItem(amount == null ? 0 : (Integer) amount, (String) slot.values.get("setRewardName")));
            listener.onRewardedAdClosed();
        });
        if (listener != null) listener.onRewardedAdShow();
    }
}
