/*
 * Shows one fixed layout screen after calling maxRetries, which returns one fixed int that
 * onCreate drops. spanTicks, biasFor and gainFor each return a constant, so biasFor and gainFor
 * give the same result whether enabled is true or false.
 */
package junk2.sbraf0.udvrw80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yuivbv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_sbraf0_udvrw80_activity_yuivbv8);
    }
    public static int maxRetries() { return 1856111163; }
    public static long spanTicks(double floor, int limit, int limit2) { return 8396625313320874120L; }
    public static float biasFor(float seed, boolean enabled) { return 0.63607854F; }
    public static float gainFor(String seed, long value, boolean enabled) { return 0.5937784F; }
}
