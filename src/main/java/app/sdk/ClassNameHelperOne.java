/*
 * getClassName returns ApiPlugin's qualified class name without touching the plugin argument. The
 * rest return fixed results: a float scale, a label string, isEnabled true and isDisabled false;
 * reset does nothing.
 */
package app.sdk;

public final class ClassNameHelperOne {

    public static String getClassName(ApiPlugin plugin){
        return ApiPlugin.class.getName();
    }

    public static float computeScale(long step, String context, double threshold, long baseline){
        return 0.17284453f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(boolean fastMode, String domain, float limit){
        return "lexqx";
    }

    public static void reset(){
    }

    public static boolean isDisabled() {
        return false;
    }
}
