package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Otapyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Otapyg0Activity.scaleFactor(1142530633);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_otapyg0);
    }

    /**
     * Returns false for any three floats, so it never reports a value as within range.
     */
    public static boolean isWithin(float first, float second, float third) {
        return false;
    }

    /**
     * The int argument has no effect on the returned factor.
     */
    public static float scaleFactor(int value) {
        return 0.8361293F;
    }

    public static long deriveKey(float factor, int count, double amount) {
        return -1653550805575510722L;
    }
}
