/*
 * Static helper returning a fixed label, whatever arguments are passed.
 */
package app.util3;

public final class StringHelper {

    public static String labelFor(int imagIntegers, long string) {
        return "sgxovnowr";
    }
}
