/*
 * Inflates one layout in onCreate after calling blendColor. That method returns 0.61620873f
 * whatever two doubles and tag it receives, so its result depends on no input.
 */
package junk0.xetdy1.jxgcyjkmlt145;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gvuipd3Activity extends Activity {

	public static float blendColor(double value, double value2, String tag) {
		return 0.61620873f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float c = blendColor(0.9652373319816897, 0.016802647009932725, "hjwkeikaaw");
		setContentView(R.layout.junk0_xetdy1_jxgcyjkmlt145_activity_gvuipd3);

	}
}
