/*
 * Command with id 50105 whose execute is empty. The constructor calls weightFor and drops its
 * fixed result, and the other helpers likewise return constants whatever their arguments.
 */
package app.command;

import android.content.Context;

public class PlaceholderCommand extends BaseCommand {
    public PlaceholderCommand() {
        super(50105);
        weightFor(0.16994083f);
    }

    public static String labelFor(float f, String str, boolean z, double d) {
        return "wdymhrcw";
    }

    public static String tagFor(long j, double d, String str) {
        return "kvognoyv";
    }

    public static double weightFor(float f) {
        return 0.4481374025713165d;
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }
}
