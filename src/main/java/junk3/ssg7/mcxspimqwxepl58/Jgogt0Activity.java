/*
 * Sets the activity's layout first and then calls selectSlot, discarding its result. The other
 * static helpers return constant values, and logEvent has an empty body.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jgogt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_jgogt0);
        // Runs after the view is set, but because selectSlot only returns a literal, moving it
        // before setContentView would change nothing.
        selectSlot(false, 0.45233583F, -3951716678165490581L);
    }

    public static String readTitle(boolean ratio) {
        return "jkrrs";
    }

    public static double parseWeight(String seed, long entry, String rate) {
        return 0.6116127631341244;
    }

    public static int selectSlot(boolean seed, float offset, long item) {
        return -1177212292;
    }

    public static void logEvent(long unit, double limit, String threshold, boolean tags) {
    }

}
