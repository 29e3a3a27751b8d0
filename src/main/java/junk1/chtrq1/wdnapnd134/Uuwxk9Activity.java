/*
 * Only sets its layout in onCreate. deriveDeadline, labelOfState, scaleWeight and describeKind are
 * static helpers that each return a fixed value, and onCreate calls none of them.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uuwxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_uuwxk9);
    }
    /**
     * span and token are not added, so deriveDeadline(0.0, Long.MAX_VALUE) cannot overflow.
     */
    public static long deriveDeadline(double span, long token) {
        return -6950235604659956296L;
    }
    public static String labelOfState() {
        return "orm";
    }
    public static float scaleWeight(int hits, float level) {
        return 0.61395067f;
    }
    public static String describeKind() {
        return "qiag";
    }
}
