/*
 * An Android screen with five static helpers that return fixed values. Its onCreate calls one of
 * them, discards the result and then sets its layout.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lcpatih12Activity extends Activity {

    public static long fallbackId() { return -286059241087957310L; }
    public static float toScale(double ratio, String prefix, int retries) { return 0.07341397F; }
    public static float pickRatio(boolean enabled, int attempts, int gap) { return 0.76153165F; }
    public static boolean isReady(int attempts, long stamp, int limit) { return false; }
    public static double mapValue(String prefix, float delta) { return 0.6551179504195163; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative attempts and gap values pass without checks because pickRatio never reads
        // its arguments and returns the same float.
        pickRatio(true, -1384136045, -1117420904);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_lcpatih12);
    }
}
