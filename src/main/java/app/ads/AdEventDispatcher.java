package app.ads;

/**
 * The ad plugin's listener types (event.AdEventDispatcher); AdListener is its SplashListener.
 */
public interface AdEventDispatcher extends event.AdEventDispatcher {
    interface AdListener extends SplashListener {
    }
}
