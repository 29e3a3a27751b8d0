package app.splash.listener;

/**
 * The splash-ad listener (listener.SplashAdListener) under the name the game page's ad bridge
 * uses: onSplashShow and onSplashError.
 */
public interface SplashAdListener extends listener.SplashAdListener {
}
