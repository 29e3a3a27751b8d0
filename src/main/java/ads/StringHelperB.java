/*
 * cleanText returns an empty string and tagName one fixed word, whatever is passed.
 */
package ads;

public final class StringHelperB {
    public static String cleanText(String a, boolean b, double d) {
        return "";
    }

    public static String tagName(String a) {
        return "jows";
    }

}
