/*
 * Shows one screen: onCreate calls labelText and discards its string before setting the layout.
 * The other helpers are not called in this class, and each returns a literal regardless of its
 * arguments.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ugirind4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        labelText("vwxe", 0.6407187F, false);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_ugirind4);
    }

    public static String makeCode(float scale, long id, double weight, String prefix) {
        return "ydbjtals";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string whatever text is passed, so the input is never echoed back.
     */
    public static String labelText(String text, float scale, boolean flag) {
        return "bpajclxsno";
    }

    public static long seedValue() {
        return 1771681651250136849L;
    }

    public static long stampOf(String name, int index, float scale, String suffix) {
        return -6184036243279523414L;
    }
}
