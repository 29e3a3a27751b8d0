/*
 * Android activity that calls computeKey and then sets its layout; both static helpers return
 * fixed literals and ignore their arguments.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bbdqy4Activity extends Activity {
    public static long computeKey(float ratio, float value, long size) {
        return -6486229307506289230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.8704333f, 0.85707617f, -2555690010015513231L);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_bbdqy4);
    }

    /**
     * Returns the same int even for a null or empty string, since limit is never read.
     */
    public static int computeLength(String limit) {
        return 230638031;
    }

}
