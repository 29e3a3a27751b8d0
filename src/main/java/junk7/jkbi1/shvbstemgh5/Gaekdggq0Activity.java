/*
 * Calls setActive(true) before showing a fixed layout; of the three static helpers only setActive
 * is called here, and it has an empty body.
 */
package junk7.jkbi1.shvbstemgh5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gaekdggq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk7_jkbi1_shvbstemgh5_activity_gaekdggq0);
    }
    public static void recordEvent(boolean strict, int eventId, String source) { }
    public static void setActive(boolean active) { }
    /**
     * Returns one float constant for any raw value.
     */
    public static float scaleFactor(double rawValue) {
        return 0.54339445F;
    }

}
