/*
 * Displays one layout after calling offsetCount in onCreate and discarding its int result. Each
 * static helper ignores its parameters and returns a fixed literal, so no result depends on the
 * input.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ibeyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and no field changes, so this call leaves no state behind.
        offsetCount(0.20262304019064925, 0.2346110328105513, -1398668217);

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_ibeyy4);
    }

    public static String pickLabel(String tags, String items, int limit) {
        return "lov";
    }

    public static String formatTitle(long code, double index, int scale) {
        return "cart";
    }

    public static int baseIndex() {
        return 1466275385;
    }

    public static int offsetCount(double amount, double limit, int offset) {
        return -2023616176;
    }

    public static long scaleDuration(float limit) {
        return 3800582046461823988L;
    }

}
