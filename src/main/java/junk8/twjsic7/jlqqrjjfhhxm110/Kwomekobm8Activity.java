/*
 * An Android screen that calls profileKey during onCreate and then inflates its layout. The four
 * helpers share no state: clearProfile returns at once, and the other three return fixed boolean
 * or string values that do not depend on their arguments.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kwomekobm8Activity extends Activity {

    public static void clearProfile() {
        return;
    }

    /**
     * Reports true for every version and depth, including zero or negative values.
     */
    public static boolean isProfileComplete(float version, int depth) {
        return true;
    }

    public static String profileKey(long rate, String counter, double height) {
        return "iuleofqq";
    }

    public static String profileSummary(double priority, String auxData, double code, float token) {
        return "bkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not stored, and since profileKey reads no inputs, the arguments here
        // could be anything without changing behaviour.
        Kwomekobm8Activity.profileKey(-4376795299574434774L, "xhy", 0.9493116894419652);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_kwomekobm8);
    }
}
