/*
 * Activity that calls matchesRange and then inflates its layout in onCreate.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Thrlilq2Activity extends Activity {
    /**
     * Answers false for every gain and ratio, so no pair is ever reported as in range.
     */
    public static boolean matchesRange(float gain, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.9186294f, 0.37112027519135815);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_thrlilq2);
    }
}
