/*
 * Shows one fixed layout screen after calling estimateRate with literal arguments and dropping its
 * result. adjustGain and estimateRate each return a fixed float, so changing their arguments never
 * changes what they return.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gxcajitse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, 1481907882, 0.6157079513051508, 0.8217237745285589);
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_gxcajitse7);
    }
    public static float adjustGain(boolean urgent, float hint, int base) { return 0.25392377F; }
    public static float estimateRate(boolean urgent, int base, double bias, double floor) { return 0.2673357F; }
}
