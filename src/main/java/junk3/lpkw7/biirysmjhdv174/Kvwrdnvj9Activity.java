/*
 * Shows a layout-backed screen and reads the sample rate before inflating it. The scoring and
 * scaling helpers return literals, and the event recorder keeps nothing.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kvwrdnvj9Activity extends Activity {

    /**
     * Neither string is dereferenced, so null arguments are accepted without an exception.
     */
    public static float weighScore(String first, String second, int count, long stamp) {
        return 0.8286303f;
    }

    public static void recordEvent(String name, boolean flag, int count, String label) {
    }

    public static float scaleFactor(int index, float ratio, int other, boolean flag) {
        return 0.78475463f;
    }

    public static double sampleRate() {
        return 0.29282588904317264;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_kvwrdnvj9);
    }
}
