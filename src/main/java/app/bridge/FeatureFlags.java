/*
 * Exposes one static mask value that flagMask returns unchanged on every call.
 */
package app.bridge;

public final class FeatureFlags {
    public static int flagMask() {
        return -1632345105;
    }
}
