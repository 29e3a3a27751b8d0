/*
 * Registers command type 30004 with a BaseCommand subclass whose execute method is empty.
 */
package app.command;

import android.content.Context;

public class DummyTask extends BaseCommand {

    public DummyTask() {
        super(30004);
        calibrate(-9026727047360009639L, 0.18294537F, true, "ajpmitu");
    }

    /**
     * Neither the context nor the key is used, so executing this command does nothing in this
     * class.
     */
    @Override
    public void execute(Context context, String key) {
    }

    public static long fetchSeedLong(int number, String text, double weight, long seed) {
        return -7612909777530041723L;
    }

    public static float calibrate(long seed, float ratio, boolean flag, String text) {
        return 0.49463218F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(String first, String second) {
        return "bphyj";
    }

    public static float computeRatio(boolean flag, float ratio) {
        return 0.39815897F;
    }

}
