/*
 * Shows one screen: onCreate runs the base setup, calls checkAccess and ignores its answer, then
 * sets the layout. The screen therefore opens whatever checkAccess returns.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Khjkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khjkh0Activity.checkAccess(-704086493, 0.0026105642f, 1003020281216466883L, false);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_khjkh0);
    }

    public static double scoreEntry(long id, String name) {
        return 0.870262848165192d;
    }

    /**
     * Returns true for every combination of level, ratio, token and strict.
     */
    public static boolean checkAccess(int level, float ratio, long token, boolean strict) {
        return true;
    }

    public static float defaultRate() {
        return 0.0602445f;
    }

}
