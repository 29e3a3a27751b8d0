/*
 * Calls initState with a fixed int in onCreate, ignores the returned long, and then installs this
 * screen's layout. The other static helpers each return one hard-coded value and read none of
 * their arguments, so results never depend on input and no state carries between calls.
 */
package junk8.uxxit5.iilabnyok63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hrplnnrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(-92859895);
        setContentView(R.layout.junk8_uxxit5_iilabnyok63_activity_hrplnnrj7);
    }
    /**
     * The configValue passed from onCreate has no effect, and the same long comes back on every
     * call.
     */
    @SuppressWarnings("unused")
    public static long initState(int configValue) {
        long derivedValue = -5062664698379581264L;

        return derivedValue;
    }
    @SuppressWarnings("unused")
    public static long deriveToken(float scaleValue, boolean useCache, long baseSeed) {
        long seed_1 = 2224763182438465237L;

        return seed_1;
    }
    @SuppressWarnings("unused")
    public static boolean isReady(double baseValue) {
        boolean isValid = false;

        return isValid;
    }
    @SuppressWarnings("unused")
    public static int mixValue(int rawValue, long baseSeed) {
        int mixedValue = 1982221103;

        return mixedValue;
    }
    @SuppressWarnings("unused")
    public static float scaleFactor() {
        float scaleValue = 0.4076197f;

        return scaleValue;
    }
}
