/*
 * Only inflates its layout; prepareData is empty and fetchVersion returns a fixed int, and neither
 * is called at creation.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ujdogqhu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_ujdogqhu6);
    }

    public static void prepareData() {
    }
    public static int fetchVersion() {
        return -57323344;
    }
}
