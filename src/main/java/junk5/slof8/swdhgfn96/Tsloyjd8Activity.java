/*
 * Shows one screen: onCreate runs the base setup, calls computeSpan and discards the long, then
 * inflates the layout.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tsloyjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsloyjd8Activity.computeSpan(-1429740876, 0.8219002f);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_tsloyjd8);
    }

    /**
     * Gives the same size for any text, empty or long, because the text is never read.
     */
    public static double measureSize(String text) {
        return 0.6374246556518844d;
    }

    public static long computeSpan(int start, float scale) {
        return 106781780345042614L;
    }

    public static long sequenceNumber(int seed) {
        return -1058184376119513692L;
    }

}
