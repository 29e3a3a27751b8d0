/*
 * Inflates the layout in onCreate, then calls buildToken, which returns the same short string for
 * any number, flag or floats, so the token never varies.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vavkawk12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_vavkawk12);
		buildToken(-1525962980975227255L, 0.35295105f, true, 0.63384825f);
		
	}
	
	
	public static String buildToken(long number, float first, boolean flag, float second){
		return "adsorv";
	}
	
}
