/*
 * Static helpers that each return a fixed constant and ignore every argument passed to them.
 */
package authentic;

public final class AuthUtils {
    public static String tagText(boolean hasKey, String value, String prefix, String suffix) {
        return "bbnpr";
    }

    public static double unitWeight(String value, boolean hasKey) {
        return 0.165955215730056;
    }

    public static long seedValue(int indexLen, String seed, String firstTag) {
        return 5771621430541437498L;
    }
}
