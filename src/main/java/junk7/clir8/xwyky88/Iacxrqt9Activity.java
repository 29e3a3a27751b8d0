/*
 * Shows one screen: onCreate calls sampleGain and then sets the iacxrqt9 layout. estimateRate,
 * checkLabel and sampleGain each return a fixed value.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iacxrqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk7_clir8_xwyky88_activity_iacxrqt9);
    }

    public static float estimateRate(double first, double second, int count, long stamp) {
        return 0.80962104f;
    }

    /**
     * Gives true for any factor, stamp and label, including a null label, because label is never
     * read.
     */
    public static boolean checkLabel(float factor, String label, long stamp) {
        return true;
    }

    public static float sampleGain() {
        return 0.8365791f;
    }
}
