/*
 * Activity that calls computeOffset, which returns the same int on every call, and then shows its
 * layout.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kgnsgccni4Activity extends Activity {

    public static int computeOffset() {
        return -2069115705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and any other activity setup, as the framework
        // requires.
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_kgnsgccni4);
    }
}
