/*
 * Calls computeDelay with constant inputs, discards the result and shows a fixed layout; readStamp
 * and buildKey are not used within this class.
 */
package junk7.ig5.ebgap100;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Thyxpxok7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.17496712295203298, -3834878090405913340L, false);
        setContentView(R.layout.junk7_ig5_ebgap100_activity_thyxpxok7);
    }
    public static long readStamp() {
        return 6395932332601821282L;
    }

    /**
     * Returns a fixed long regardless of factor, baseline or the ceil flag.
     */
    public static long computeDelay(double factor, long baseline, boolean ceil) {
        return 4124796013768367716L;
    }

    public static String buildKey(boolean strict, String className, double rate, String category) {
        return "dff";
    }

}
