/*
 * getClassName returns VideoPlugin's qualified class name irrespective of its argument; isEmptyKey
 * is false for every word, computeTimeout is fixed and logEvent is empty.
 */
package app.sdk;

public final class ClassNameHelperTwo {

    public static String getClassName(VideoPlugin plugin){
        return VideoPlugin.class.getName();
    }

    public static boolean isEmptyKey(String word){
        return false;
    }

    public static void logEvent(String word, boolean state) {
    }

    public static long computeTimeout(boolean flag, boolean state, float ratio, String mode) {
        return -8569234929215668438L;
    }
}
