/*
 * Command with id 50004 whose execute is empty, so running it through BaseCommand.exec only stores
 * the decoded parameters. Its static helpers ignore their arguments and return fixed values. The
 * constructor discards the value from the one it calls.
 */
package app.command;

import android.content.Context;

public class ConfigCommand extends BaseCommand {
    public ConfigCommand() {
        super(50004);
        scaleFor(632726926, "vhewbyvwfl", 6620947392293439360L, true);
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }

    public static double scaleFor(int i, String str, long j, boolean z) {
        return 0.03900014635731841d;
    }

    public static String nameFor(long j, boolean z) {
        return "dmncuyjx";
    }

    public static double baseRatio() {
        return 0.8564321130154451d;
    }

    public static String tokenFor(double d, long j) {
        return "hugbdxom";
    }

    public static long idFor(int i, String str, int i2, String str2) {
        return -6306778446728181977L;
    }
}
