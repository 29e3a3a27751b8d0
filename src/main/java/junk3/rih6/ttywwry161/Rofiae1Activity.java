/*
 * Screen that inflates its layout and then calls baseRate; all five static helpers return fixed
 * values, ignore their inputs and keep no state between calls.
 */
package junk3.rih6.ttywwry161;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rofiae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rih6_ttywwry161_activity_rofiae1);
        // baseRate touches no view or field, so running it after setContentView adds no
        // dependency.
        baseRate();
    }

    public static String describeGain(float factor) {
        return "oqtyhulh";
    }

    public static float adjustGain(float baseValue, int countA) {
        return 0.53713983f;
    }

    public static float measureRatio(boolean flagA, double valueA, double valueB) {
        return 0.22884905f;
    }

    public static String labelForIndex(int index) {
        return "hhmxn";
    }

    public static double baseRate() {
        return 0.8888162066914613;
    }
}
