/*
 * Static accessors that each return a fixed value, whatever arguments they are given.
 */
package authentic2;

public final class AuthenticHelper {
    public static float getScore() {
        return 0.50800943F;
    }

    public static String getLabel(boolean z) {
        return "dghd";
    }

    /**
     * Neither the string nor the flag changes the result.
     */
    public static long getTimestamp(String str, boolean z) {
        return 5027246295421842687L;
    }

    public static String getTag(boolean z) {
        return "meruypvn";
    }
}
