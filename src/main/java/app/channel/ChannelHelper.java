/*
 * Static checks that ignore their arguments: each boolean method returns true and reset does
 * nothing.
 */
package app.channel;

public final class ChannelHelper {

    public static boolean isEnabled(boolean comment) {
        return true;
    }


    public static void reset() {
    }


    public static boolean isOpen() {
        return true;
    }


    public static boolean checkRange(float median, float battery, boolean input) {
        return true;
    }
}
