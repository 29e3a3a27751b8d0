/*
 * Holds one static flag check, which as written returns true on every call.
 */
package meltaza;

public final class FlagHelper {

    public static boolean isEnabled() {
        return true;
    }
}
