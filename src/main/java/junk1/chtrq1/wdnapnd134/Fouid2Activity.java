/*
 * Calls readOffset, which returns 0.63766813F, before setting its layout. estimateLevel returns a
 * fixed double for any x.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fouid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_fouid2);
    }
    public static float readOffset() {
        return 0.63766813F;
    }
    /**
     * Even NaN as x yields 0.6415454956248867.
     */
    public static double estimateLevel(float x) {
        return 0.6415454956248867;
    }
}
