package app.payment;

/**
 * Told when CookieShareManager.syncShareCookie has put the shared account cookies into the web
 * view's cookie store (or found none).
 */
public interface ShareCallback {
    void onComplete();
}
