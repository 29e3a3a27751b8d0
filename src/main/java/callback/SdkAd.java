package callback;

/**
 * Listeners of the check-in and newcomer pages' feed ad views (PubFeedAdView,
 * PubNativeFeedAdView).
 */
public interface SdkAd {

    interface FeedAdListener {
        void onAdShow();
    }

    interface NativeFeedAdListener {
        <T> void onAdShow(T ad);

        void onError(int code, String msg);
    }
}
