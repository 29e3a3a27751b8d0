/*
 * Activity that invokes toFraction, drops its result and then sets its layout. toFraction returns
 * one fixed float regardless of the double passed.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ogjkcx8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
	        // This call sits after super.onCreate, which Android requires to run first, and it
	        // does not affect the layout.
	        toFraction(0.763803389887478D);
	        setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_ogjkcx8);
    }

    public static float toFraction(double length) {
	        return 0.23620266F;
	    }
}
