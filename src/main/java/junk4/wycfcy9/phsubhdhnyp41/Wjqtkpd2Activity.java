/*
 * Calls adjustVolume, whose body is empty, then shows one fixed layout; readSpeed and isMatch
 * return constants and adjustLevel does nothing.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wjqtkpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        adjustVolume(0.9225281f);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_wjqtkpd2);
    }

    public static double readSpeed() {
        return 0.9969263655527859;
    }
    /**
     * Returns true for any text, flag and value, including a null text.
     */
    public static boolean isMatch(String text, boolean flag, float value) {
        return true;
    }
    public static void adjustLevel(double level) {
    }
    public static void adjustVolume(float volume) {
    }
}
