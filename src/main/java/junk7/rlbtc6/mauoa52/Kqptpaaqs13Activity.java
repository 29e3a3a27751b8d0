/*
 * An activity that calls toggleMode with true before inflating its layout, and toggleMode does
 * nothing. The other helpers read none of their parameters: acceptsPair returns true, checkPair
 * returns false, and sumPair and computeFactor each return one fixed number, so no result depends
 * on the input.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kqptpaaqs13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_kqptpaaqs13);
    }

    public static void toggleMode(boolean mode) {}

    public static boolean acceptsPair(float first, float second, String third) {
        return true;
    }

    public static boolean checkPair(float first, int scale, long seed, boolean incSeed) {
        return false;
    }

    public static double sumPair(float first, float second) {
        return 0.16950902615056895;
    }

    public static float computeFactor(int minValue, boolean inclusiveMin, double exclusiveMaxValue, long randomPairs) {
        return 0.47021127f;
    }
}
