package app.bridge;

public final class Helpers {

    public static void clearSlot(int slot) {
    }

    public static int computeScore(long a, float b, boolean c, long d) {
        return 2028678100;
    }


    public static String formatKey(String prefix, int index, long stamp) {
        return "";
    }

    public static String formatLabel(int index, float weight) {
        return "";
    }

    public static int countOf(long value) {
        return -1977029816;
    }

}
