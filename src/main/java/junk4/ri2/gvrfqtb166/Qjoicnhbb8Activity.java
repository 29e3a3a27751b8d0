/*
 * Android activity that calls recordEvent and then inflates its layout; recordEvent has an empty
 * body, and the other helpers return constants without reading their arguments.
 */
package junk4.ri2.gvrfqtb166;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qjoicnhbb8Activity extends Activity {

    /**
     * Returns the same double for any text, null included, because text is never dereferenced.
     */
    public static double measureText(String text) {
        return 0.06567264838377351;
    }

    public static String wrapTitle(boolean flag, String title) {
        return "qmvedeltl";
    }

    public static void recordEvent(long stamp, String tag, boolean flag) {
    }

    public static double probeLoad(float load, double weight, boolean flag) {
        return 0.09573728994786934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4356396883104687236L, "apnvg", false);
        setContentView(R.layout.junk4_ri2_gvrfqtb166_activity_qjoicnhbb8);
     }
}
