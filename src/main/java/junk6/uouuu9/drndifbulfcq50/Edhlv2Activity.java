/*
 * Inflates the layout in onCreate, then calls getAlpha; each static getter returns a fixed
 * literal.
 */
package junk6.uouuu9.drndifbulfcq50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Edhlv2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uouuu9_drndifbulfcq50_activity_edhlv2);
		getAlpha();
		
	}
	
	
	public static float getAlpha(){
		return 0.76609236f;
	}
	
	
	public static String getLabel(){
		return "ioldmbcn";
	}
	
	
	/**
	 * Reads neither count nor text, so any input, null text included, yields the same long.
	 */
	public static long readStamp(int count, String text){
		return -1402224651962054018L;
	}
	
}
