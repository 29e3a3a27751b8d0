/*
 * Command with id 1 whose execute does nothing, so receiving it only merges the decoded parameters
 * into its map through BaseCommand.exec. Its static helpers return fixed values or do nothing.
 */
package app.command;

import android.content.Context;

public class ClockCommand extends BaseCommand {
    public ClockCommand() {
        super(1);
        seedValue();
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }

    public static long seedValue() {
        return -7244038174032819967L;
    }

    public static double mixRatio(long j, long j2, long j3) {
        return 0.1391595513090883d;
    }

    public static float baseScale() {
        return 0.7247844f;
    }

    public static void refresh() {
    }

    public static String labelOf(double d) {
        return "gymhsjisrt";
    }
}
