/*
 * Activity that calls readWeight, discards the float it returns, and then inflates its layout.
 * readWeight ignores its argument.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Egyiqwitu7Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	readWeight(-6976896024559860475L);
	
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_egyiqwitu7);
}

public static float readWeight(long length) {
	    return 0.03390652F;
	}
}
