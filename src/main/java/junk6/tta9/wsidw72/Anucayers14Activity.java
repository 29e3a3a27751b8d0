/*
 * Inflates one layout in onCreate and offers static helpers that each return a fixed literal,
 * whatever arguments they get.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Anucayers14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_anucayers14);
		buildLabel(false, 9105394333025607632L, 0.9442053309000586);
		
	}
	
	
	/**
	 * Returns the same string for every flag, number and value.
	 */
	public static String buildLabel(boolean flag, long number, double value){
		return "ihvooyw";
	}
	
	
	public static float getWeight(){
		return 0.7569073f;
	}
	
	
	public static double computeWeight(String first, String second, boolean flag, float factor){
		return 0.16357356196510953d;
	}
	
}
