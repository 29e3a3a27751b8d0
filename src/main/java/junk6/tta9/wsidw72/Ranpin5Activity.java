/*
 * Calls parseScore before inflating the layout in onCreate; parseScore never parses its text and
 * returns the same double for any input, null included.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ranpin5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("ysgcdc");
		setContentView(R.layout.junk6_tta9_wsidw72_activity_ranpin5);
		
	}
	
	
	public static double parseScore(String text){
		return 0.7941040889878301d;
	}
	
}
