/*
 * Activity that calls readIndex with a fixed position, drops the result, and inflates its layout.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igvjbnwvy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(1018613258);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_igvjbnwvy11);
    }

    /**
     * Returns the same negative int for any position, so the result does not follow the argument.
     */
    public static int readIndex(int position) {
        return -1123827797;
    }
}
