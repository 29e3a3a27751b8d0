/*
 * Calls a scaling helper and then sets a fixed layout when created; the helper returns one
 * constant float for any factor or count.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScaleFactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	scaleFactor(0.9789813F, 1797622852);
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_mfiknis2);
    }


	public static float scaleFactor(float factor, int count) {
	
		return 0.14350963F;
	}


}
