/*
 * Activity that calls pickIndex once in onCreate and ignores the result before inflating its
 * layout. pickIndex returns a constant.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mwgswjewx13Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	pickIndex(0.39075822F);
	
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_mwgswjewx13);
}

/**
 * The offset is not read; every call yields the same negative int.
 */
public static int pickIndex(float offset) {
	    return -1158746001;
	}
}
