package adsdk;

import android.app.Activity;

import app.sdk.ActivityHook;
import app.util2.AdCacheUtil;

/**
 * The plugin registry (app.sdk.ActivityHook) under the name the check-in result page imports: the
 * same shared instance and static getters, plus the reward ad manager it preloads through.
 */
public class AdManager extends ActivityHook {

    private static final RewardAdManager REWARD_AD_MANAGER = new RewardAdManager();

    public static RewardAdManager getRewardAdManager() {
        return REWARD_AD_MANAGER;
    }

    /**
     * Preloads into the app's ad cache (AdCacheUtil).
     */
    public static class RewardAdManager {

        public void preloadInterstitial(Activity activity, String placementId) {
            AdCacheUtil.cacheInteraction(activity, placementId);
        }
    }
}
