/*
 * Shows one screen: onCreate calls buildLabel, discards the returned string, then sets the layout.
 * Each static helper ignores its arguments and returns a literal, so calling them in any order
 * gives the same results.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Clsninfgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        buildLabel(-69788926, -6480283408550246795L);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_clsninfgf9);
    }

    public static String formatTag(int index, long id, int width) {
        return "uvyaa";
    }

    public static boolean isEnabled(int index) {
        return true;
    }

    public static float readWeight() {
        return 0.16316748F;
    }

    /**
     * Returns the same string for any index and id.
     */
    public static String buildLabel(int index, long id) {
        return "yicamf";
    }

    public static boolean checkValue(String text, float limit) {
        return false;
    }
}
