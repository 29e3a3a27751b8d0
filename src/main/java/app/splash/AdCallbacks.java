package app.splash;

import android.content.Context;

/**
 * The ad gate (AdSdk.getDownloadManager): the device security check and the daily ad limits.
 */
public interface AdCallbacks {
    void checkAndInit(Context context, String reportAppKey);

    void initSecurity(Context context, String reportAppKey, Callback callback);

    void scheduleCheck();

    void submitAdRequest(boolean flag, String adPos, String scene);

    boolean hasReachedFeedLimit();

    boolean isBlocked(boolean showTip);

    boolean hasReachedSplashLimit();

    boolean isLimitedToday();

    // The names the ad factory and the account code call.

    default boolean isGated(boolean showTip) {
        return isBlocked(showTip);
    }

    default boolean hasPending(boolean showTip) {
        return isBlocked(showTip);
    }

    default boolean isLimited() {
        return isLimitedToday();
    }

    default boolean isPaused() {
        return hasReachedFeedLimit();
    }

    default boolean isBlocked() {
        return hasReachedSplashLimit();
    }

    default void reset() {
        scheduleCheck();
    }
}
