/*
 * Sets one layout after calling updateState, an empty method, so creation has no side effect
 * beyond inflation; countRetries returns a constant.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uavbggdt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.2337262592605177);
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_uavbggdt8);
    }

    public static int countRetries() {
        return -252085295;
    }
    /**
     * Does nothing for any count.
     */
    public static void clearBuffer(long count) {
    }
    public static void updateState(boolean size, double total) {
    }
}
