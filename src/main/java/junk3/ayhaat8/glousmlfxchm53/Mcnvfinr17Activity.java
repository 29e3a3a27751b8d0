/*
 * Inflates its layout after onCreate calls computeMix and ignores the result; the three static
 * methods read no arguments and keep no state, each returning one literal.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mcnvfinr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix gives 0.6232314258004515 for any limit and flags.
        computeMix(0.8308370657215511, false, true);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_mcnvfinr17);
    }

    public static double computeDistance(String limit, String b) {
        return 0.6978754329033723;    }

    public static double computeMix(double limit, boolean prefix, boolean label) {
        return 0.6232314258004515;    }

    public static int computeHash(long input) {
        return 1698559410;    }
}
