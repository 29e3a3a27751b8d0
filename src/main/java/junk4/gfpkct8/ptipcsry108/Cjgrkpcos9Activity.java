/*
 * Activity that only sets its layout on creation; it also exposes a static recording hook.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cjgrkpcos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_cjgrkpcos9);
    }

    /**
     * The body is empty, so any arguments, null strings included, return without effect.
     */
    public static void recordEvent(String tag, String label, long when, double value) {
    }


}
