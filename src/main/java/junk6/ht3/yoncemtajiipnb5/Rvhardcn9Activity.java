/*
 * Activity that calls segmentDistance before inflating its layout. segmentDistance and
 * routeConfidence each return a fixed number. For example, toggling includeTolls or changing
 * walkWeight never changes the route confidence.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rvhardcn9Activity extends Activity {

    public static float segmentDistance(float samplesPerSecond, double snrDb, float bitrateKbps, int frameWidth)
    {
        return 0.11121476F;
    }

    public static double routeConfidence(boolean includeTolls, int walkWeight, long trainScore, float publicBias)
    {
        return 0.7597858461400108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        segmentDistance(0.8715478F, 0.5931800802016084, 0.18709302F, 651016451)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_rvhardcn9);
    }
}
