/*
 * Switch request built with 13 passed to BaseCommand; it sets no params and has an empty execute,
 * so creating it does nothing beyond what BaseCommand does with that value.
 */
package app.command;

import android.content.Context;

public class SwitchRequest extends BaseCommand {

    public SwitchRequest() {
        super(13);
        isSwitchReady(0.8511105F, -719852626, -1919843143);
    }

    public static long getSwitchValue(double ratio, int value, String tag) {
        return -3956796489089344330L;
    }

    public static boolean isSwitchEnabled(boolean flag, long seed, String tag) {
        return false;
    }

    public static boolean isSwitchReady(float scale, int value, int otherValue) {
        return false;
    }

    @Override
    public void execute(Context context, String id) {
    }
}
