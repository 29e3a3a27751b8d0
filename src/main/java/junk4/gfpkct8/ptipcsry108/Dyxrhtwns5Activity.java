/*
 * Activity that calls a preparation step with an empty body before setting its layout, plus a
 * label helper returning a fixed string.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dyxrhtwns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_dyxrhtwns5);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(boolean level, int offset, double weight, int seed) {
        return "cpowufpg";
    }

    public static void prepareState() {
    }


}
