/*
 * Calls buildDescription before setting the layout and discards the string it returns.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Poehkfkgv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildDescription(6461993828558862459L, 0.3357286302321423, "wlpt", "xge");
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_poehkfkgv16);
	}
	
	/**
	 * The identifier, weight, prefix and suffix are never read, so the returned string never
	 * changes.
	 */
	public static String buildDescription(long identifier, double weight, String prefix, String suffix) {
		return "extaweafr";
	}
}
