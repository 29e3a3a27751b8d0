/*
 * Sets its layout and then passes a double to publishMetric, whose empty body does nothing with
 * it, so the call has no effect.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pseirnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_pseirnv3);
        publishMetric(0.4730176031357656);
    }
    public static void publishMetric(double r) {}
}
