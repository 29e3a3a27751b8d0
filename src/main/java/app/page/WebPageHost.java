package app.page;

import ad.model.AdPositionConfig;

import webcallback.WebViewCallback;

/**
 * What the game page's ad bridge (WebAdBridge) asks of the screen that hosts the page. The
 * screens implement app.web.host.WebPageHost, which hands each of these on to its own members.
 */
public interface WebPageHost extends WebViewCallback {
    /** The page takes over the back key. */
    void registerBack();

    /** Runs script in the page. */
    void evaluate(String js);

    void loadFeedAdConfig(AdPositionConfig config);

    /** A video closed without its reward (or none played: ads are off). */
    void closeVideo();

    void closeSplashPage();

    void onWeChatStart(String result);

    /** The page asked for a reservation (an appointment in the calendar). */
    void makeAppointment();

    /** The page finished its own back handling. */
    void backPressedFinished();
}
