/*
 * Android screen holding three static helpers that ignore their arguments and return constants.
 * onCreate calls one of them, discards the float it returns, and inflates its layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eunkk10Activity extends Activity {
    public static boolean validateSetting(float threshold, boolean flag, long stamp, float ratio) {
        return true;
    }

    public static String describeValue(double value) {
        return "huofy";
    }

    public static float adjustLevel(int level) {
        return 0.9789213f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustLevel(-1494602516);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_eunkk10);
	}
}
