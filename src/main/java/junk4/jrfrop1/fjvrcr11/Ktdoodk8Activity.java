/*
 * Android screen that calls isReady once and then inflates its layout; onCreate never reaches
 * recordSample or pickTicks.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ktdoodk8Activity extends Activity {
    /**
     * Reports false for every count, including negative ones like the value onCreate passes.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static void recordSample(long span, int count, float weight, double tempo) {
    }

    public static long pickTicks(long span, int count, long limit, double tempo) {
        return -8827912155874060853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1814072381);


        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_ktdoodk8);
    }
}
