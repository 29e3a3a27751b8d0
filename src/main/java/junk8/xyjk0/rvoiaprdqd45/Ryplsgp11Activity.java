/*
 * Shows a single screen: onCreate inflates the layout, then calls checkLimit and ignores its
 * answer, which is false for any input. resetState has an empty body.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ryplsgp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_ryplsgp11);
        checkLimit(1763038179516245098L, 0.19993442f, 1522918723);
    }

    public static boolean checkLimit(long key, float margin, int base) {
        return false;
    }

    public static void resetState() {
    }
}
