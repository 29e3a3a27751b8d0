/*
 * Partial implementation of the imported install-ad listener that gives default handling for
 * reward, show, click, download, install and error events, leaving the remaining interface methods
 * to subclasses. Video completion is the only event with an effect outside this class: it forwards
 * the reward type to onFinish, which is not implemented here. Every other callback only calls
 * static helpers that return constants or do nothing, so no state is kept between events.
 */
package app.ads2;

import java.util.Locale;

import ads.InstallAdShow;

public abstract class DownloadAdListener implements InstallAdShow.InstallAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onRewardVerify() {
        isReady();
    }

    @Override
    public void onAdShow(String ecpm) {
        isReady();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
        scoreFor(true, 0.13201857F, 767215407);
    }

    @Override
    public void onVideoFinish(String rewardType) {
        // Passes the reward type through unchanged, so a subclass sees exactly the value given to
        // this callback.
        onFinish(rewardType);
    }

    @Override
    public void onDownloadFailed(int i, String s) {
        // Failure, finish and install each call computeDelay with their own arguments and discard
        // its fixed result, so none of the three changes any state.
        computeDelay("cemncw", 0.6009853F, 0.9734388786502313, true);
    }

    @Override
    public void onDownloadFinished() {

        computeDelay("fjqqg", 0.564155F, 0.7388305298478831, true);
    }

    @Override
    public void onInstalled() {
        computeDelay("vmydblrn", 0.47624665F, 0.26431852999740046, true);
    }

    @Override
    public void onError(int i, String s, String s1, String s2) {
        // The default locale formats the integer code; a null message or channel shows up as the
        // text null.
        String msg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", i, s, s1, s2);
        recordTiming(8658085317798121562L, 0.9312587F, -207395901);
    }

    public static double computeDelay(String tag, float ratio, double weight, boolean flag) {
        return 0.5145633206056109;
    }

    public static float scoreFor(boolean flag, float ratio, int count) {
        return 0.40144217F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordTiming(long timestamp, float score, int attempt) {
        // no operation
    }
}
