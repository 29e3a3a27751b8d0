/*
 * Activity that reads a constant ratio during creation, keeps nothing, and sets its layout.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sxkvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_sxkvk6);
    }

    /**
     * Same double on every call.
     */
    public static double ratioValue() {
        return 0.9061807305951863;
    }


}
