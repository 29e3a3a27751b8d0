/*
 * An Android screen that calls tagFor before inflating its layout; each static helper returns a
 * constant and keeps no state.
 */
package junk2.iinsv9.vudgxxbv118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amplj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by tagFor is not stored.
        tagFor(0.1877558520463568d, -1519122168);
        setContentView(R.layout.junk2_iinsv9_vudgxxbv118_activity_amplj4);
    }
    public static double baseRate() {
        return 0.195746406016845d;
    }

    /**
     * The output is the same for any value, including NaN or infinity.
     */
    public static float ratioOf(float value) {
        return 0.2554068F;
    }

    public static java.lang.String tagFor(double ratio, int index) {
        return "rxxl";
    }

}
