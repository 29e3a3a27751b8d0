/*
 * Displays one layout as an Android screen; onCreate only calls super.onCreate and setContentView,
 * so none of the static helpers run during creation.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gylgb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_gylgb2);
    }

    /**
     * Returns true whatever is passed, so a caller using it as a filter accepts every input.
     */
    public static boolean checkRange(String yaml, float durations, double points,
			long payments) {
    	return true;
    }

	public static boolean shouldRetry(boolean x, boolean valuesRegex, int amount) {
		return false;
	}

	public static long deriveStamp(int field, float thld, int num_proposals,
			long int_) {
		return 8074879496207861609L;
	}

	public static int clampIndex(double epsThresh, int total, int ess_new) {
		return -1532176508;
	}
}
