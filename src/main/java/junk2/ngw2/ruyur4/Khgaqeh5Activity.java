/*
 * Shows a layout-based screen and then calls adjustLevel with literal arguments, ignoring the
 * result. All five static helpers return a fixed value that does not depend on their parameters.
 */
package junk2.ngw2.ruyur4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Khgaqeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ngw2_ruyur4_activity_khgaqeh5);

        // The double result is not kept, so this call leaves the activity unchanged.
        adjustLevel(false, 8310619631981661754L, "ujpq");
    }

    public static int pickStatus(int id, boolean p, long f) {
        return 1156815756;
    }

    /**
     * Neither string is read, so null inputs are accepted and the same ratio comes back.
     */
    public static double calcRatio(String result, String alpha) {
        return 0.04026146087064997;
    }

    public static double defaultScale() {
        return 0.1589075857870439;
    }

    public static double adjustLevel(boolean enabled, long p, String p2) {
        return 0.27150303722080427;
    }

    public static String buildCaption(float val, double result, String p, boolean mode) {
        return "mwupdy";
    }
}
