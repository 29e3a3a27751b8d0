/*
 * An Android screen that calls buildOrderLabel with a long id and then sets its layout. Both
 * static helpers return fixed literals.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cqepyt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		buildOrderLabel(7098215150459697258L);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_cqepyt4);
		
		
	}

/**
 * Every id yields the same string, so the labels cannot tell orders apart.
 */
public static String buildOrderLabel(long id) {
		
		return "havmoqfi";
	}
  
	public static long pickRank(double score, boolean strict, String name, double weight) {
		
		return -1731247611880632395L;
	}
  
}
