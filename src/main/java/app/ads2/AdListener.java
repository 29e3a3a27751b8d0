/*
 * Callback contract reporting that an ad was shown and whether the ad request succeeded.
 */
package app.ads2;

public interface AdListener {

    void onAdShow();

    void onResponse(boolean success);
}
