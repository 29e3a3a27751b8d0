/*
 * Activity that calls storeSample, which keeps nothing, and then inflates its layout.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vjoejy19Activity extends Activity {
    /**
     * No map or field receives the key or value, so nothing can be read back later.
     */
    public static void storeSample(String key, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample("gaou", 0.5295924942760041);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_vjoejy19);
    }
}
