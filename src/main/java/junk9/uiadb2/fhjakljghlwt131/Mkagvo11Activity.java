/*
 * Displays one screen from a resource layout after one call to a helper that returns a fixed
 * float.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mkagvo11Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float.
     */
    public static float scaleValue(float durationOut, double trackOut, float curveRatio) {
        return 0.5552874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.71234965F, 0.9448887770303376, 0.24227118F);
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_mkagvo11);
    }
}
