/*
 * Activity that inflates its layout, then calls baseRate and ignores the float it returns. Both
 * static helpers return constants that do not depend on any input.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Msjsxk6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_msjsxk6);
        baseRate();
    }

    public static int sumScores(double low, long mid, float high, boolean flag) {
        return 1629797581;
    }

    public static float baseRate() {
        return 0.82291836F;
    }

}
