/*
 * Activity that builds a tag from a float on creation and then sets its layout; the count, code
 * and flag helpers each return one fixed value.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uakdidoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5728288F);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_uakdidoa6);
    }

    public static int countFor(long seed, long span, float threshold, int step) {
        return -616948283;
    }

    public static int codeFor(long seed) {
        return -1631405996;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean isActive(boolean level) {
        return false;
    }

    public static String tagFor(float value) {
        return "rgsf";
    }


}
