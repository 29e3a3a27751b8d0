package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Hears a reward video load of AdLoader2. */
public interface RewardAdCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
