/*
 * Displays one screen from a resource layout; its static helpers return constants whatever they
 * are given and share no fields, and scaleFactor runs before the layout is set.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Adlku5Activity extends Activity {

    public static double scaleFactor(long metricName) {

        return 0.31177486181706116;
    }

    /**
     * Returns the same int for any marker and total; no rounding takes place.
     */
    public static int quantize(long markerVolume, double packTotal) {

        return -1423815428;
    }

    public static int readCount() {

        return 219182617;
    }

    public static float gaugeValue(double gaugeFactor, String offsetFlag, float listValue, String offsetSum) {
        return 0.23229092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(8732218446607428612L);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_adlku5);
    }
}
