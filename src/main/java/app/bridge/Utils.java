package app.bridge;

public final class Utils {

    public static String buildKey(boolean a, boolean b, long c) {
        return "";
    }

    public static long hashPair(String first, String second) {
        return 5398841049148518310L;
    }

    public static void recordEvent(int count, boolean flag, float weight, String label) {
    }

}
