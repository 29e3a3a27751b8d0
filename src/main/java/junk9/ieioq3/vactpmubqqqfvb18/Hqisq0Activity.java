/*
 * Inflates one layout on creation after calling computeOffset, which returns a fixed negative int
 * whatever it is given; the result is not kept.
 */
package junk9.ieioq3.vactpmubqqqfvb18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hqisq0Activity extends Activity {

    public static int computeOffset(float a, int b) {
        return -1175650881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.489686f, 245117711);
        setContentView(R.layout.junk9_ieioq3_vactpmubqqqfvb18_activity_hqisq0);
    }

}
