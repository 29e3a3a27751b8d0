/*
 * Command with id 14 whose execute does nothing, so only the id and its serialized form matter;
 * the static helpers just return constants.
 */
package app.command;

import android.content.Context;

public class CommandFourteen extends BaseCommand {
    public CommandFourteen() {
        super(14);
    }

    @Override
    public void execute(Context context, String s) {

    }

    public static double stubScale(int i, double v, int i1, int i2) {
        return 0.03476403188689825;
    }

    public static void stubFlag(float v, double v1, boolean b) {
    }

    public static float stubLevel(float v, float v1, long l, int i) {
        return 0.13490069F;
    }
}
