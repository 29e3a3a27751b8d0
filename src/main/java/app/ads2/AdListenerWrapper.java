/*
 * Adapts the imported splash-ad listener interface onto an AdListenerAdapter delegate, passing
 * click, show and error events through with their arguments unchanged. The static helpers return
 * fixed values and ignore their arguments, so the calls made before each forward change nothing.
 */
package app.ads2;

import ads.SplashAdShow;

public class AdListenerWrapper implements SplashAdShow.SplashAdListener {
    /**
     * May be null; every callback checks it first and then does nothing instead of throwing.
     */
    private final AdListenerAdapter delegate;

    public AdListenerWrapper(AdListenerAdapter delegate){
        this.delegate = delegate;
        hashOf(-2929862715017057498L);
    }


    @Override
    public void onAdClicked() {
        if(delegate != null){
            hashOf(-6906205506019044787L);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if(delegate != null){
            buildLabel(true, "wnhmyouc", 0.9321584959052865);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int i, String s) {
        if(delegate != null){
            hashOf(1846742199455942085L);
            delegate.onError(i, s);
        }
    }

    /**
     * Returns the same constant for any input, and each call in this class discards it.
     */
    public static int hashOf(long value) {
        return 665229323;
    }

    public static String buildLabel(boolean flag, String label, double weight) {
        return "iwahynsisk";
    }

    public static boolean checkFlag(float ratio, boolean flag) {
        return true;
    }
}
