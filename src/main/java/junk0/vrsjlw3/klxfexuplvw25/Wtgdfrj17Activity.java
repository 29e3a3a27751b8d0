/*
 * An activity that calls findSlot before setting its layout; readRatio, computeExpiry and findSlot
 * each return one constant, and recordPair has an empty body, so both key-value pairs it receives
 * go nowhere.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wtgdfrj17Activity extends Activity {
    
    public static float readRatio() {
        return 0.24080992F;
    }


    public static long computeExpiry(float start, float end, int count) {
        return -8749933970939632455L;
    }


    /**
     * Yields the same int for any start and key, so the negative start passed from onCreate is
     * never checked.
     */
    public static int findSlot(int start, String key) {
        return 369248964;
    }


    public static void recordPair(String firstKey, float firstValue, String secondKey, float secondValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-1753486078, "bjrs");
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_wtgdfrj17);

    }



    


}
