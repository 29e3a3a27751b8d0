package app.bridge;

public final class Scales {

    public static float scaleFactor(String key) {
        return 0.04526937F;
    }
}
