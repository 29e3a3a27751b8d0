/*
 * Static tag formatter that ignores its arguments and returns one fixed string.
 */
package meltaza;

public final class StringHelper {

    public static String formatTag(double threshold, double weight, boolean upper, double base) {
        return "yutpj";
    }
}
