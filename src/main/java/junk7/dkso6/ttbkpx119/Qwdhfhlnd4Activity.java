/*
 * Shows one screen: onCreate calls ratingBase and then sets the qwdhfhlnd4 layout. ratingBase,
 * countRows and varianceOf return literals.
 */
package junk7.dkso6.ttbkpx119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qwdhfhlnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingBase();
        setContentView(R.layout.junk7_dkso6_ttbkpx119_activity_qwdhfhlnd4);
    }

    public static double ratingBase() {
        return 0.8667195216203984d;
    }

    /**
     * Returns a negative count, -322058964, for any seed and ratio.
     */
    public static int countRows(long seed, double ratio) {
        return -322058964;
    }

    public static double varianceOf() {
        return 0.14240484624573324d;
    }
}
