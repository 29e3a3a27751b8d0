/*
 * Shows one fixed screen: onCreate runs the base setup, calls describeLabel once without keeping
 * its result, then inflates the activity's layout. The static helpers share no state, and each
 * returns a constant whatever arguments it receives.
 */
package junk8.eam5.vysmoioa30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Llorj1Activity extends Activity {
    public static String describeLabel(long longValue, int number, float factor, int secondNumber) {
        return "jhkqngpbai";
    }
    public static double computeRatio(int number, String text, double amount, String secondText) {
        return 0.603850571344216;
    }
    public static int countItems() {
        return 692577310;
    }
    /**
     * The body is empty, so calling this changes nothing anywhere.
     */
    public static void resetState() {
        
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(3029511035744790648L, 1563969849, 0.558594F, 1254390592);
        setContentView(R.layout.junk8_eam5_vysmoioa30_activity_llorj1);
    }
}
