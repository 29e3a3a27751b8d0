/*
 * Calls baseTimestamp, which returns a fixed long, then sets the layout; the other helpers return
 * a constant or do nothing.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ivniuo3Activity extends Activity {
    public static long baseTimestamp() { return -6692494902728055526L; }
    public static double ratioValue() { return 0.5352181121140983; }

    public static void applyShift(float delta, int kind2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Ivniuo3Activity.baseTimestamp();
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_ivniuo3);
	}
}
