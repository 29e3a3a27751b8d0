/*
 * Inflates the layout, then calls timeOffset and discards its long result; neither static helper
 * reads its parameters or any shared state.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Capffjpcs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_capffjpcs5);
        timeOffset(true, 0.959091469007506);
    }

    /**
     * Returns the same text even when endTime is null.
     */
    public static java.lang.String trimTitle(java.lang.String endTime) {
        return "dgkjpudb";
    }
    public static long timeOffset(boolean isEnabled, double weight) {
        return 8344129466569847916L;
    }
}
