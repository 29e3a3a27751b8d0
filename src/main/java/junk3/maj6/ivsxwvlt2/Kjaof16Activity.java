/*
 * Activity that calls getRate before setting its layout; each static method returns a fixed double
 * and keeps no state.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kjaof16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRate();
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_kjaof16);
    }
    public static double getRate(){return 0.4302468847564279;}
    /**
     * Neither long nor the float changes the result.
     */
    public static double computeMetric(long l,long ll,float f){return 0.6671736171317675;}
    public static double getThreshold(){return 0.15910603461346917;}
}
