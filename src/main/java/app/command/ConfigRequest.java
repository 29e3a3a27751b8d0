/*
 * Config request built with 50001 passed to BaseCommand; it adds no params and does nothing on
 * execute, so sending it carries only that value.
 */
package app.command;

import android.content.Context;

public class ConfigRequest extends BaseCommand {

    public ConfigRequest() {
        super(50001);
        getConfigValue(0.24994194290271532);
    }

    public static String getConfigTag(boolean flag) {
        return "ftvc";
    }

    public static long getConfigValue(double ratio) {
        return 6543114786907821729L;
    }

    public static void applyConfig(double ratio, long seed, int value) {
    }

    @Override
    public void execute(Context context, String id) {
        // do nothing
    }
}
