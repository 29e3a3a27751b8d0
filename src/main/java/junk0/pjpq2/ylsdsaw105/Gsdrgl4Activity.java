/*
 * Activity whose onCreate calls measureSpan before inflating its layout. Both static helpers
 * ignore their arguments: one returns a fixed double and the other does nothing.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gsdrgl4Activity extends Activity {
    public static double measureSpan(String label, long stamp) {
        return 0.5423618049897062;
    }

    public static void applyDelay(double first, double second, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan returns the same value for any label or stamp, so this call has no effect on
        // the layout set next.
        measureSpan("kkwhmcview", 5710506304384925111L);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_gsdrgl4);
    }
}
