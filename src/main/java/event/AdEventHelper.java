package event;

/**
 * The default bodies of AdEventDispatcher.VideoAdListener's optional callbacks, for listeners that
 * override them and still run the default: a skip or a bar click changes nothing by default.
 */
public final class AdEventHelper {

    private AdEventHelper() {
    }

    public static void notifyBarClick(AdEventDispatcher.VideoAdListener listener) {
    }

    public static void handleVideoBarClick(AdEventDispatcher.VideoAdListener listener) {
    }

    public static void notifySkip(AdEventDispatcher.VideoAdListener listener) {
    }

    public static void skipVideo(AdEventDispatcher.VideoAdListener listener) {
    }

    public static void onVideoBarClick(AdEventDispatcher.VideoAdListener listener) {
    }

    public static void onVideoShow(AdEventDispatcher.VideoAdListener listener, String adId) {
    }

    public static void onVideoSkip(AdEventDispatcher.VideoAdListener listener) {
    }
}
