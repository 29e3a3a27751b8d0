package app.web.host;

import ad.model.AdPositionConfig;

/**
 * The screen that hosts a game page (BindActivity, the H5 tab): what the page's ad bridge
 * (WebAdBridge, through app.page.WebPageHost) asks of it. Its bridge callbacks hand on to these.
 */
public interface WebPageHost extends app.page.WebPageHost {
    void onHideSplash();

    @Override
    void evaluate(String js);

    void onAdResult(AdPositionConfig config);

    /** BindActivity: lets the back key through again; the H5 tab: loads its first url again. */
    void onReload();

    /** A video closed without its reward (or none played: ads are off): the page stays as it is. */
    @Override
    default void closeVideo() {
    }

    void onBind(String result);

    /** The page finished its own back handling. */
    void onDone();

    /** The page asked for a reservation (an appointment in the calendar). */
    void onBindWechat();

    /** The page takes over the back key. */
    void onReset();

    @Override
    default void registerBack() {
        onReset();
    }

    @Override
    default void loadFeedAdConfig(AdPositionConfig config) {
        onAdResult(config);
    }

    @Override
    default void closeSplashPage() {
        onHideSplash();
    }

    @Override
    default void onWeChatStart(String result) {
        onBind(result);
    }

    @Override
    default void makeAppointment() {
        onBindWechat();
    }

    @Override
    default void backPressedFinished() {
        onDone();
    }

    @Override
    default void showAdvert(AdPositionConfig config) {
        onAdResult(config);
    }

    @Override
    default void evaluateScript(String script) {
        evaluate(script);
    }

    @Override
    default void setFunName(String funName) {
        onBind(funName);
    }

    @Override
    default void dismiss() {
        onDone();
    }

    @Override
    default void onRegisterBack() {
        onReset();
    }
}
