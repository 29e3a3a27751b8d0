/*
 * Shows one layout on creation and then calls checkFlag; the five static helpers return constants,
 * read no arguments and share no state.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wivdy15Activity extends Activity {
    public static String getCodeName() {
        return "kbiy";
    }

    /**
     * No checksum is computed from number, flag or text; the same long comes back for all of them.
     */
    public static long computeChecksum(long number,boolean flag, String text) {
        return -810396250919972782l;
    }

    public static boolean checkFlag(float factor, long number,double ratio,boolean flag) {
        return true;
    }

    public static String getTagName() {
        return "rygrslgr";
    }

    public static double calculateFactor(int firstCount, float factor, int secondCount, boolean flag) {
        return 1.34388631631388920e-1;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_wivdy15);
        // Runs after the layout is set; its true result is not kept.
        checkFlag(0.64645785f, -5349853635210371854l, 9.1199297028158820e-1, true);
    }
}
