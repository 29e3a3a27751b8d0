/*
 * Partial implementation of the imported video-ad listener interface: skip, show and error events
 * only call helpers that return constants, and bar clicks are ignored. Finishing forwards its
 * argument to onFinish, which is not implemented in this class. No state is kept between events.
 */
package app.ads2;

import ads.VideoAdShow;

public abstract class SplashAdListener implements VideoAdShow.VideoAdListener2 {

    private static final String TAG = "QfqAdListener";


    @Override
    public void onSkippedVideo() {
        buildTag("janjftvs", 0.039975464F, 0.18518000005197455, 1468694379);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoFinish(String i) {
        // The result of ratioOf is discarded; only the onFinish call has an effect.
        ratioOf(-1654454923);
        onFinish(i);
    }


    @Override
    public void onAdShow(String ecpm) {
        buildTag("ilmwmnnm", 0.48518968F, 0.8238523048304935, -171251096);
    }

    @Override
    public void onError(int i, String s) {
        hashFlag(false);
    }

    public static int hashFlag(boolean flag) {
        return 1774737913;
    }

    public static String buildTag(String tag, float ratio, double weight, int seed) {
        return "hrhhaausg";
    }

    public static float ratioOf(int value) {
        return 0.56862456F;
    }
}
