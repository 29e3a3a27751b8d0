/*
 * Displays one layout as an Android screen after a call to normalizeTime whose double result is
 * discarded. hashSlot and scaleDrift are not called here and, like normalizeTime, return a fixed
 * literal without reading their parameters.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxeqcrwty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(-2875161761774427008L);
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_nxeqcrwty9);
    }

    public static long hashSlot(int size, boolean nesting, String lowerKey, float max) {
        return -4724729569584415310L;
    }

	public static double normalizeTime(long days) {
		return 0.6131545761214249;
	}

	public static double scaleDrift(boolean new_weight, long target, double curve, long speeds) {
		return 0.7331543796799388;
	}
}
