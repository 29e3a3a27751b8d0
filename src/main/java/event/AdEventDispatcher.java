/*
 * Gathers the callback interfaces through which ad results and SDK init results are reported.
 * VideoAdListener and SplashListener each have one abstract method, onResponse, so either can be a
 * lambda. The banner, display and native-feed listeners have only empty defaults, so an
 * implementer overrides just the events it needs. InitCallback requires both of its methods.
 */
package event;

/**
 * The listener types of the ad plugin (app.sdk.AdPlugin, implemented by AdLoaderAdapter).
 */
public interface AdEventDispatcher {

    /** Rewarded, feed and interstitial video results. */
    interface VideoAdListener {
        void onResponse(boolean success, String message);

        default void onVideoShow(String adId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    /** Splash and reward-video display results. */
    interface SplashListener {
        void onResponse(boolean success);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    interface BannerListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onAdDismiss() {
        }

        default void onError(int code, String message) {
        }
    }

    interface AdDisplayListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    interface NativeFeedListener {
        /**
         * The two onAdShow overloads are separate defaults, so overriding one leaves the other a
         * no-op.
         */
        default void onAdShow(int interactionType, String actionText) {
        }

        default void onAdShow(Object ad) {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }
    }

    interface InitCallback {
        /**
         * Implementers must handle both the success values and the failure code.
         */
        void onResult(String id, String packageName, String code);

        void onFail(int code);
    }
}
