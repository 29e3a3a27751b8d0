/*
 * Shows one screen: onCreate calls resetCounter and then sets the cvncfyih0 layout. applyOffset,
 * updateFlags and resetCounter have no statements and change no state. mixSeed and sampleIndex
 * return fixed longs.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvncfyih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value and flag passed here have no effect, since resetCounter has no statements.
        resetCounter(4206397790369989724L, false);
        setContentView(R.layout.junk7_clir8_xwyky88_activity_cvncfyih0);
    }

    public static long mixSeed(long seed) {
        return 6709680549618767112L;
    }

    public static void applyOffset(float start, int count, float end) {
    }

    /**
     * Returns the same long whatever the two longs, factor and count are.
     */
    public static long sampleIndex(long first, long second, float factor, int count) {
        return -4035313924574218747L;
    }

    public static void updateFlags(boolean first, long stamp, boolean second, boolean third) {
    }

    public static void resetCounter(long value, boolean enabled) {
    }
}
