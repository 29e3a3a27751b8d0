/*
 * An Android screen whose onCreate runs one static helper and then inflates its layout. Every
 * static helper here ignores its arguments and returns a fixed value, so no call depends on input,
 * shared state or call order.
 */
package junk2.gcbtvg8.dnryyspjwdvedk36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bjelyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta has an empty body, so this call changes nothing before the layout is set.
        applyDelta(-5701356569109654063L, -152794188451333580L, 0.9687846253029455d);
        setContentView(R.layout.junk2_gcbtvg8_dnryyspjwdvedk36_activity_bjelyk0);
    }
    /**
     * Returns the same int for every seed, weight, label and ratio, including a null label.
     */
    public static int computeCode(long seed, float weight, java.lang.String label, double ratio) {
        return -1850508434;
    }

    public static void applyDelta(long start, long end, double ratio) {
    }

    public static boolean matchesPair(float left, float right, java.lang.String label) {
        return true;
    }

    public static double scaleFactor(boolean enabled, boolean strict, float weight) {
        return 0.6501312042671523d;
    }

    public static long deriveToken(int index, double ratio) {
        return -2749975660249149106L;
    }

}
