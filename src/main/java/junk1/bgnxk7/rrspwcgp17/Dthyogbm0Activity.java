/*
 * Activity that calls tallyPoints and then sets its layout when created.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dthyogbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints(0.4857539473670186, false, 0.44130754f, true);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_dthyogbm0);
    }

    /**
     * Returns one fixed long; factor, limit, weight and enabled are never read.
     */
    public static long tallyPoints(double factor, boolean limit, float weight, boolean enabled){
        return -1821680477484966368L;
    }

}
