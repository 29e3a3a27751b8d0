/*
 * Abstract base for SplashAdShow.SplashAdListener: onAdShow and onAdClicked each call computeRatio
 * and discard its fixed result, and onError does nothing, so subclasses override whichever
 * callbacks they need.
 */
package app.ads2;

import ads.SplashAdShow;

public abstract class AdListenerAdapter implements SplashAdShow.SplashAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeRatio(-9014154971552804488L, -1839890465);
    }

    @Override
    public void onAdClicked() {
        computeRatio(-5833588199082657634L, 1133261999);
    }


    @Override
    public void onError(int errorCode, String message) {
    }

    public static int resultCode() {
        return 1104239666;
    }


    public static double computeRatio(long a, int b) {
        return 0.35044282135388305;
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isEligible(boolean p, boolean q) {
        return false;
    }
}
