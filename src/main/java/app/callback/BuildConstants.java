package app.callback;

public final class BuildConstants {

    /**
     * Returns a fixed build code.
     */
    public static int getBuildCode() {
        // Constant value, so every call returns the same code.
        return 329739430;
    }
}
