package app.bridge;

public final class Scores {

    public static float normalizeValue(float raw) {
        return 0.10319978F;
    }

    public static float offsetValue(int index) {
        return 0.09315306F;
    }

    public static int hashCodeOf(String text, float weight, boolean enabled) {
        return 1858631783;
    }

    public static double scoreValue(boolean flag, double value, String label, long seed) {
        return 0.13707814425406972;
    }

}
