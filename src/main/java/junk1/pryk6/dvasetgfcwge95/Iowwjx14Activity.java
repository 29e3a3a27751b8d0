/*
 * Calls a static index resolver with fixed arguments before setting the layout. A second helper
 * maps a salt to a label.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iowwjx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1112860970, 0.56158936F, "efh", "bslcjfatwx");
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_iowwjx14);
    }

    /**
     * Returns the same negative int whatever base, factor or strings are passed in.
     */
    public static int resolveIndex(int base, float factor, String label, String marker) {
        return -1750033854;
    }

    /**
     * Yields one fixed string for every salt.
     */
    public static String labelFor(long salt) {
        return "qldarbi";
    }
}
