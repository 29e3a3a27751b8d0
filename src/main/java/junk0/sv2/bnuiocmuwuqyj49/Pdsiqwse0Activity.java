/*
 * Calls checkCredentials, ignores its result and shows a fixed layout; neither helper reads its
 * inputs or keeps state.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pdsiqwse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCredentials(true, 0.18714988F, 0.23718468538333637);
        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_pdsiqwse0);
    }

    public static double sessionRatio(long l) { return 0.8098771352521164; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkCredentials(boolean b, float f, double v) { return false; }
}
