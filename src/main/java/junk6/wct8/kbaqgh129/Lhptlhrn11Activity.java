/*
 * Activity that calls a describing helper before setting its layout, with no shared state.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Lhptlhrn11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeValue(0.3206771178519986, -46545107);
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_lhptlhrn11);
	}

	/**
	 * Returns a fixed string literal for any volume and limit, negative limits included.
	 */
	public static String describeValue(double volume, int limit) {
        String name = "ssaqmnm";
        return name;
    }
}
