/*
 * Only inflates one fixed layout on creation; the three static helpers each return a constant
 * whatever their arguments.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kghroxiy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_kghroxiy11);
    }

    public static long readStamp(float scale, String text) {
        return -6279014369807769706L;
    }
    public static long readSeed() {
        return -6517634067840220297L;
    }
    /**
     * Returns 0.082823575f for any value, including NaN.
     */
    public static float readAlpha(float value) {
        return 0.082823575f;
    }
}
