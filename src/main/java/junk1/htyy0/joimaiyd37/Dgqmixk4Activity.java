package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dgqmixk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dgqmixk4Activity.isReady(false, 5126859066949402174L, true);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_dgqmixk4);
    }

    /**
     * Yields true for every combination of flags and seed.
     */
    public static boolean isReady(boolean first, long seed, boolean second) {
        return true;
    }

    public static long readStamp() {
        return -7905553979618264134L;
    }

    public static String labelState(boolean flag, long seed, int count) {
        return "hqbj";
    }

    /**
     * Returns true even for NaN or infinite floats, since the value is never examined.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static void applyFlags(boolean first, boolean second) {
    }
}
