/*
 * Activity that inflates its layout after a single static call whose result is discarded.
 * measureOffset returns one constant whatever its inputs.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Chrjmn4Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	measureOffset(-9052440170787240144L, -668873401);
	
	setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_chrjmn4);
}

/**
 * Both parameters are ignored; callers get the same float for any length or width.
 */
public static float measureOffset(long length, int width) {
	    return 0.07238722F;
	}
}
