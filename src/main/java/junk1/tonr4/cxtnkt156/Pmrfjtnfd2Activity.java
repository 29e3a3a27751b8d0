/*
 * Screen that computes a path weight for fixed inputs, discards it and sets its layout; the route,
 * tile and marker helpers each return a constant and read no argument.
 */
package junk1.tonr4.cxtnkt156;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pmrfjtnfd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		pathWeight(0.2946591570243371, false, false);
        setContentView(R.layout.junk1_tonr4_cxtnkt156_activity_pmrfjtnfd2);

	}
    public static String describeRoute(long delta, double constant, float difficulty, double threshold) { return "bjpjsbgx"; }
    public static long routeCost(String origin, String destination, float difficulty) { return 5461150665859209030L; }
    /**
     * Distance and the toll and off-road flags do not change the returned float.
     */
    public static float pathWeight(double distance, boolean toll, boolean offroad) { return 0.6203468f; }
    public static long tileKey(int z, double offset) { return -835963579307396636L; }
    public static int markerColor(float alpha, boolean fill) { return 736420882; }
}
