/*
 * Screen that calls hasData and then inflates its layout; all three static helpers return true.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lgbpgvc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasData();
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_lgbpgvc12);
    }

    public static boolean hasData() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkRange(float scoreA, int countA, int countB, float factorA) {
        // True for every combination of scores, counts and factor, so no input is rejected.
        return true;
    }
}
