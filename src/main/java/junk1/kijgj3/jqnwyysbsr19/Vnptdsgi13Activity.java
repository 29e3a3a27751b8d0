/*
 * Reads a secondary code before inflating its layout; the primary, secondary and derived codes are
 * fixed constants, so deriveCode does not combine the other two.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vnptdsgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSecondaryCode();
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_vnptdsgi13);
    }

    public static int getPrimaryCode() {
        return 624839974;
    }

    public static int getSecondaryCode() {
        return -612596325;
    }

    /**
     * Returns the same value for any text and flag.
     */
    public static long deriveCode(String text, boolean flag) {
        return 7939443803709929988L;
    }
}
