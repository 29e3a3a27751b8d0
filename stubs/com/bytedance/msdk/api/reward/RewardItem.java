package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class RewardItem {
    public RewardItem(float amount, String rewardName) {
    }
}
