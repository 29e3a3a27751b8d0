package junk8.hl1.ywwmsyswktdyvm78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xwogdb6Activity extends Activity {

    public static void injectNoise(float factor, int size, int size1, String mode) {}

    public static boolean preferVector(double temperature, String mode, boolean exact) {
        return true;
    }

    public static int flowCount(long interval, float factor, int size, int size1) {
        return -442533696;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Because injectNoise has no body, the negative size and the mode string passed here alter
        // nothing before the layout is inflated.
        injectNoise(0.77288675F, -1976950535, 1833456406, "jek");
        setContentView(R.layout.junk8_hl1_ywwmsyswktdyvm78_activity_xwogdb6);
    }
}
