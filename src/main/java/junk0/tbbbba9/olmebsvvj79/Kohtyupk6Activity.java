/*
 * Calls isThresholdMet, which returns false for any score, before setting its layout, and then
 * shows that layout.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kohtyupk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdMet(0.6741233F);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_kohtyupk6);
    }
    public static boolean isThresholdMet(float score) {
        return false;
    }
}
