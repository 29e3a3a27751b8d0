/*
 * An Android screen that calls buildQuery before inflating its layout. Its four static helpers
 * read none of their arguments, and each returns a fixed literal.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Urggx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		buildQuery(0.7306247f);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_urggx6);
		
		
	}

public static double readZoom() {
		
		return 0.8539314029903043;
	}
  
	/**
	 * forward and offset do not move the cursor, so any index, key or direction yields the same
	 * long.
	 */
	public static long readCursor(int index, double offset, String key, boolean forward) {
		
		return -1203318820716396384L;
	}

	public static String buildQuery(float factor) {
		
		return "mtoouyixo";
	}
	
	public static String formatPage(String title, float size) {
		
		return "kknag";
	}

  
}
