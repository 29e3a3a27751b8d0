/*
 * getClassName gives ConfigPlugin's qualified class name without reading its argument; isReady
 * always returns false.
 */
package app.sdk;

public final class ClassNameHelperEight {

    public static String getClassName(ConfigPlugin plugin){
        return ConfigPlugin.class.getName();
    }

    public static boolean isReady(double ratio, float precision){
        return false;
    }
}
