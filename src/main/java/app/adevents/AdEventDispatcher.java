package app.adevents;

/**
 * The ad plugin's listener types (event.AdEventDispatcher); EventListener is its SplashListener.
 */
public interface AdEventDispatcher extends event.AdEventDispatcher {
    interface EventListener extends SplashListener {
    }
}
