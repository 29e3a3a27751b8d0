package ad;

/**
 * The video listeners' default reactions (event.AdEventHelper) under the name the check-in popup
 * imports.
 */
public final class AdEventHelper {

    private AdEventHelper() {
    }

    public static void notifyBarClick(AdEventDispatcher.VideoAdListener listener) {
        event.AdEventHelper.notifyBarClick(listener);
    }

    public static void notifySkip(AdEventDispatcher.VideoAdListener listener) {
        event.AdEventHelper.notifySkip(listener);
    }
}
