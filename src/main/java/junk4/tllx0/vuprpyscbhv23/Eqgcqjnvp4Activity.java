/*
 * Creates an activity that inflates one fixed layout; both static helpers return constants and
 * hold no state.
 */
package junk4.tllx0.vuprpyscbhv23;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eqgcqjnvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        // The returned value is not stored, so the call order against setContentView does not
        // matter.
        readInt();
        setContentView(R.layout.junk4_tllx0_vuprpyscbhv23_activity_eqgcqjnvp4);
    }

    public static int readInt() {
        return 565951060;
    }
    public static long readLong(double value, boolean flag, long fallback) {
        return -6634937559026960056L;
    }
}
