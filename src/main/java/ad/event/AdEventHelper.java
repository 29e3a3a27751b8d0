/*
 * Each method passes its arguments unchanged to the matching event.AdEventHelper method and keeps
 * no state.
 */
package ad.event;

/**
 * Reports of a video listener's optional callbacks, handed on to event.AdEventHelper.
 */
public final class AdEventHelper {

    /**
     * Private so the class is used only through its static methods.
     */
    private AdEventHelper() {
    }

    public static void reportBarClick(AdEventDispatcher.VideoAdListener listener) {
        event.AdEventHelper.onVideoBarClick(listener);
    }

    public static void reportVideoSkip(AdEventDispatcher.VideoAdListener listener) {
        event.AdEventHelper.onVideoSkip(listener);
    }

    public static void reportVideoShow(AdEventDispatcher.VideoAdListener listener, String posId) {
        event.AdEventHelper.onVideoShow(listener, posId);
    }
}
