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
}
