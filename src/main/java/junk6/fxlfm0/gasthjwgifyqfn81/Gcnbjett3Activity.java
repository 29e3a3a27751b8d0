/*
 * Activity that, when created, calls one static helper and then inflates its own layout. The
 * static helpers hold no state and share none. Each either returns a fixed literal or does
 * nothing, so no argument value changes any result.
 */
package junk6.fxlfm0.gasthjwgifyqfn81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gcnbjett3Activity extends Activity {

    public static void applySampleRate(double pixelScale)
    {
    }

    public static String labelForCode(int frequencyHz)
    {
        String label = "wpnfus";
        return label;
    }

    public static long sampleSeed(double exposureTimeSeconds)
    {
        return -6786987444067723539L;
    }

    public static void resetCounters()
    {
    }

    public static void recordSample(float cellSizeMeters, float noiseThreshold, double scratchZ, int minCount)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its returned long is not stored.
        sampleSeed(0.8230314310267935)
;
        setContentView(R.layout.junk6_fxlfm0_gasthjwgifyqfn81_activity_gcnbjett3);
    }
}
