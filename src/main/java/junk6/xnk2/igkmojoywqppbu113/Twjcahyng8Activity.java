/*
 * Sets its layout first, then calls adjustOffset, whose constant result ignores the offset passed
 * in and is discarded.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Twjcahyng8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_twjcahyng8);
		
		adjustOffset(-1441072484);
	}
	
	public static int adjustOffset(int offset) {
		return -1295469516;
	}
}
