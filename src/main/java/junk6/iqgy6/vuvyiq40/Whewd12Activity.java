/*
 * Displays one layout as an Android screen; onCreate calls selectMode with literal arguments and
 * drops its int result before inflating the layout.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Whewd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -838210154, "xif", true);
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_whewd12);
    }

    public static int selectMode(boolean nodeSize, int sparqlType, String sparqlParam, boolean starList) {
        return -1923478029;
    }

    /**
     * Has an empty body, so calling it changes nothing; there is no field here to reset.
     */
    public static void resetState(){}

	public static long computeChecksum(float something) {
		return 3717187186870513053L;
	}

	public static String buildTag(double shale, double gas, float retort,
			boolean res) {
		return "skga";
	}
}
