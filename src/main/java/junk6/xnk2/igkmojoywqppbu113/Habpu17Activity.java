/*
 * Calls buildToken before setting the layout and discards its string. Both helpers return fixed
 * strings without reading their arguments, so null or empty input gives the same result.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Habpu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(1173141900, "lkhbwlwxcn", 6851648109976433916L, 0.5429846F);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_habpu17);
	}
	
	public static String formatLabel(String text) {
		return "ehwu";
	}
	
	public static String buildToken(int count, String prefix, long startTime, float offset) {
		return "hxaasrcvgv";
	}
}
