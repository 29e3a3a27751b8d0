/*
 * logTrace has an empty body, so calling it has no effect.
 */
package app.sdk;

public final class ClassNameHelperTwelve {

    public static void logTrace(String str, long targetID){

    }
}
