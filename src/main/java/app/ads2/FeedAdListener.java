/*
 * Partial implementation of the imported feed-ad callback: errors call errorCode and drop its
 * result, shows are ignored, and the other callback methods are left to subclasses. The static
 * helpers return fixed values whatever they receive.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int i, String s) {
        errorCode();
    }

    @Override
    public void onAdShow() {
        // nothing to do
    }

    public static int errorCode() {
        return -1437375834;
    }

    /**
     * Calls scoreOf, which returns a constant, so reporting a load changes no state.
     */
    public void reportLoad(){
        scoreOf("npg");
    }

    public static String encodeTag(String fn, String method, boolean needDebug){
        return "hpmnprx";
    }

    public static double scoreOf(String key){
        return 0.2135338598571429d;
    }

    public static void trackMetric(float ratio, boolean flag, double weight) {
        // no operation
    }

    public static double computeWeight(String name, int count, double weight) {
        return 0.4564578830384073;
    }
}
