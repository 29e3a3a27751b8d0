package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public interface GMRewardedAdListener {
    void onRewardClick();

    void onRewardedAdShow();

    void onRewardedAdShowFail(AdError adError);

    void onRewardVerify(RewardItem rewardItem);

    void onRewardedAdClosed();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();
}
