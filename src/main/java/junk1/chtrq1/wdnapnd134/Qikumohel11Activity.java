/*
 * Calls currentFactor, which returns 0.52657866F every time, and then inflates its layout. Because
 * the method reads no state, the call order has no effect.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qikumohel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentFactor();
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_qikumohel11);
    }
    public static float currentFactor() {
        return 0.52657866F;
    }
}
