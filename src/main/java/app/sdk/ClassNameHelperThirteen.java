/*
 * getClassName returns SocialPlugin's qualified class name without reading the plugin. The other
 * methods ignore inputs: two fixed ratios, a fixed code string and a fixed long seed, while
 * flushBuffer has an empty body.
 */
package app.sdk;

public final class ClassNameHelperThirteen {

    public static void flushBuffer(long optionID, float lowerLimit, double upperLimit){
    }

    public static float computeRatioD(float coreOffset) {
        return 0.41183925f;
    }

    public static String buildCodeC(String key, int padding, long multiplier) {
        return "joverhf";
    }

    public static double computeRatioE(int revision) {
        return 0.8495388723898006;
    }

    public static long computeSeedC() {
        return 9096937326917608239L;
    }

    public static String getClassName(SocialPlugin plugin){
        return SocialPlugin.class.getName();
    }
}
