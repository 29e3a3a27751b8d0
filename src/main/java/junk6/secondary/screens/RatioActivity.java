/*
 * Sets a fixed layout on creation and then calls a ratio helper; each helper returns a constant
 * without reading any input.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhri1_vnijtcljfge124_activity_kpaarjixh5);
	offsetRatio();
    }


	public static String tagFor(double offset, int value, double y) {
	
		return "qrhysxr";
	}

	public static double normalize(float level) {
	
		return 0.6048632134559401;
	}

	/**
	 * Takes no input, so each call returns the same double.
	 */
	public static double offsetRatio() {
	
		return 0.7547370757866446;
	}


}
