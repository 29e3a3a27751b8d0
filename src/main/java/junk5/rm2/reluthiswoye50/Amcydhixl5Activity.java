/*
 * Calls applyDoubles before inflating its layout. applyDoubles is empty and computeFloat returns a
 * fixed float, so neither changes the activity.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amcydhixl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any two doubles here give the same outcome, since applyDoubles has no body.
        applyDoubles(0.7424297412779237, 0.830748333432879);
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_amcydhixl5);
    }


    public static float computeFloat(float ratioValue, float scale, String textValue, float weight) {
        return 0.17850357F;
    }

    public static void applyDoubles(double limit, double factor) {
        
    }

}
