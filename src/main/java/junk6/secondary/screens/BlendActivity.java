/*
 * Sets a fixed layout on creation and then calls a blending helper; all three helpers return
 * constants and read none of their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BlendActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhri1_vnijtcljfge124_activity_cjaax1);
	blendSamples(0.8678354322080623, 0.6666020858984166, 0.37433147F, 0.5380287F);
    }


	public static boolean isInRange(float level, float x, boolean timestamp, double flag) {
	
		return true;
	}

	public static float sampleLevel(double quantity, float elapsed, String text) {
	
		return 0.6764594F;
	}

	/**
	 * The same double comes back for any counts, ratios or levels, so the call after
	 * setContentView does not alter the view.
	 */
	public static double blendSamples(double count, double ratio, float ts, float value) {
	
		return 0.2879847300704578;
	}


}
