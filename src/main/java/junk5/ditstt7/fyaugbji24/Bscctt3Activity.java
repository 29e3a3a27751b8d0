/*
 * Sets up an activity that calls one static helper with constant inputs and then shows its layout;
 * both helpers return fixed values regardless of their arguments.
 */
package junk5.ditstt7.fyaugbji24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bscctt3Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        long subject = 7622183381615202612L;
        float scale = 0.39994305f;
        super.onCreate(androidHiltClusterSavedInstanceState);
        computeScaleFloat(subject, scale);
        setContentView(R.layout.junk5_ditstt7_fyaugbji24_activity_bscctt3);
    }

    /**
     * Never reads its arguments, so NaN or extreme inputs produce the same long.
     */
    public static long computeOffsetLong(double literal, int limit, float context) {
        long result = -8803268156411247784L;
        return result;
    }

    public static float computeScaleFloat(long subject, float enough) {
        float result = 0.40539372f;
        return result;
    }

}
