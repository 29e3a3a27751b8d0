/*
 * Activity whose onCreate only forwards to the superclass and inflates its layout, and it calls
 * none of the static helpers. flushCache has an empty body, and every other helper returns one
 * fixed number independent of its arguments.
 */
package junk6.fxlfm0.gasthjwgifyqfn81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sjjjejfj0Activity extends Activity {

    public static void flushCache(long stampMillis, boolean local, int color, float softness)
    {
    }

    public static double cropRatio(double mapWidthPixels, boolean inverted, String magnetometerVector)
    {
        return 0.6607173969934671;
    }

    public static float sampleTileWeight(long sensorTimestamps, boolean remote, String chatText, boolean aggressive)
    {
        return 0.73048496F;
    }

    public static int pageIndexFor(float markymodelscale)
    {
        return 1861127851;
    }

    public static float thumbnailScale()
    {
        return 0.64135665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first so the base Activity finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxlfm0_gasthjwgifyqfn81_activity_sjjjejfj0);
    }
}
