/*
 * Activity whose creation formats a tag from a fixed stamp, discards it, and sets its layout; it
 * also offers an option setter and a ratio reader.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fakods2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-6873668357768749469L);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_fakods2);
    }

    public static void applyOption(int index, String label, boolean enabled, String tag) {
    }

    /**
     * The stamp is ignored, so any long, negative or zero, gives the same string.
     */
    public static String formatTag(long stamp) {
        return "wdbrqhrh";
    }

    public static double readRatio() {
        return 0.6591905626230367;
    }


}
