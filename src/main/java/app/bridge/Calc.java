package app.bridge;

public final class Calc {

    public static int computeIndex(double a, long b, int c) {
        return 1910061489;
    }

    public static double computeRatio(long a, boolean b, boolean c, long d) {
        return 0.403385487917184;
    }

    public static void resetIndex(int i) {
    }


}
