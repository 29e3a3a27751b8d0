/*
 * Returns one fixed float from scaleFactor, whatever index is passed.
 */
package app.plugin.aidl;

public final class FloatHelper {

    public static float scaleFactor(int index) {
        return 0.43679214f;
    }
}
