/*
 * Sets its layout and then calls measureSpread, which returns 0.03921616F whatever the two longs
 * and the reverse flag are. No difference of a and b is taken, so extreme longs cannot overflow.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Psigknt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_psigknt0);
        measureSpread(-2703731176928980000L, -7723083049311038996L, true);
    }
    public static float measureSpread(long a, long b, boolean reverse) {
        return 0.03921616F;
    }
}
