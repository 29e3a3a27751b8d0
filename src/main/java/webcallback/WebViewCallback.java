package webcallback;

import ad.model.AdPositionConfig;

/** What a page's bridge asks of the screen that shows the page. */
public interface WebViewCallback {
    /** Shows (or, with closeAdvert, removes) an ad view where the page says. */
    void showAdvert(AdPositionConfig config);

    /** Runs script in the page. */
    void evaluateScript(String script);

    /** The page's function to call with a bind result. */
    void setFunName(String funName);

    /** The page finished its own back handling: the screen goes. */
    void dismiss();

    /** The page takes over the back key. */
    void onRegisterBack();
}
