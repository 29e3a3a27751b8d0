/*
 * Activity that makes a token from a seed and factor during creation, drops it, and then sets its
 * layout.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kpyjamcuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-1176430082, 0.9789174F);
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_kpyjamcuq1);
    }

    /**
     * Same token for every seed.
     */
    public static String makeToken(int seed, float micro) {
        return "sqaetliid";
    }


}
