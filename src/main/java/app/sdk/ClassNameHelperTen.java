/*
 * getClassName returns AccountPlugin's qualified class name regardless of argument; buildUrl
 * returns a fixed string and logMetric does nothing.
 */
package app.sdk;

public final class ClassNameHelperTen {

    public static String buildUrl(int i, boolean done) {
        return "gfv";
    }

    public static String getClassName(AccountPlugin plugin){
        return AccountPlugin.class.getName();
    }

    public static void logMetric(String str, float degree, String word){
    }
}
