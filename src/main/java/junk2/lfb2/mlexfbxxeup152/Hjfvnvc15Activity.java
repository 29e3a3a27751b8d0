/*
 * Activity with two static numeric helpers that ignore their parameters. Only estimateRate is
 * called, from onCreate, before the layout is set.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjfvnvc15Activity extends Activity {
    public static float measureWeight(double room, float swim) {
        float phone = 0.22790837f;
        return phone;
    }

    /**
     * Returns 0.8962368733924105 for any combination of leg, trap, port and gym.
     */
    public static double estimateRate(boolean leg, long trap, int port, boolean gym) {
        double sneak = 0.8962368733924105;
        return sneak;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, -7771789626930048945L, -266942539, false);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_hjfvnvc15);
    }
}
