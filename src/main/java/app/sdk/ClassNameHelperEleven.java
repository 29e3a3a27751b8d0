/*
 * getClassName returns AdPlugin's qualified class name without using its argument; the other
 * methods return fixed constants.
 */
package app.sdk;

public final class ClassNameHelperEleven {

    public static String getClassName(AdPlugin plugin){
        return AdPlugin.class.getName();
    }

    public static double computeRatioC(){
        return 0.27021605662614345;
    }

    public static String buildToken(float noiseParam) {
        return "ucqvixesr";
    }
}
