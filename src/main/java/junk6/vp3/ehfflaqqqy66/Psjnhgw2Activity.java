/*
 * Activity that sets its layout and then calls a float helper; both static methods return
 * constants and keep no state.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Psjnhgw2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_psjnhgw2);
        // Has no side effects, so its place after setContentView is not significant.
        boostFactor(false);
	}

	/**
	 * Returns the same float with require true or false.
	 */
	public static float boostFactor(boolean require) {
        float metric = 0.36136538f;
        return metric;
    }

	/**
	 * Returns a fixed double.
	 */
	public static double baseRate() {
        double result = 0.7031519466015727;
        return result;
    }
}
