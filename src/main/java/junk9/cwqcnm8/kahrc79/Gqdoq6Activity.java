/*
 * Activity that calls keyStamp before inflating its layout and ignores the long it returns. All
 * four static helpers return hard-coded values that no argument affects, so a null label or unit
 * string causes no failure.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gqdoq6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp(2143841745, "jrpmjnpa", 0.8879056522793578);
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_gqdoq6);
        
    }

    public static float weighSample(int index, float min, String unit) {
        return 0.20831418F;
    }

    public static float lookupRate(int code) {
        return 0.67888516F;
    }

    public static long keyStamp(int version, String label, double bias) {
        return -7157270044851483984L;
    }

    public static float readWeight(String title) {
        return 0.8142477F;
    }

}
