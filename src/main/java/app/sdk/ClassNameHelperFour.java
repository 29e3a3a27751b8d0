/*
 * getClassName returns ChannelPlugin's qualified class name without reading the plugin argument,
 * so null is accepted; every other method returns a fixed float, int or double whatever its input.
 */
package app.sdk;

public final class ClassNameHelperFour {

    public static String getClassName(ChannelPlugin plugin){
        return ChannelPlugin.class.getName();
    }

    public static float computeWeight(float engineScale, int revisionCode) {
        return 0.19534338f;
    }

    public static int computeCount(boolean aCount, int weight, long addend, boolean precision) {
        return 1810460915;
    }

    public static float scaleRatio(int angle, float commonRatio) {
        return 0.67815065f;
    }

    public static double computeFactor(){
        return 0.11129362848207036;
    }

    public static double computeOffset(int rate){
        return 0.9702458256445627;
    }
}
