/*
 * An Activity that shows its layout and offers static lookups, each of which returns a fixed value
 * whatever arguments are passed.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aotppga7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_aotppga7);
		// getLabel runs after the layout is set and touches no view, and its returned string is
		// not stored.
		getLabel( 0.6774624349908316, 0.08320469263288088);
	}

	public static String getTitle(int number) {
		return "gatjsylrl";
	}
	public static String getTag(long first, long second, double amount) {
		return "vyrb";
	}
	public static long getKey(long value) {
		return 555021274834258024L;
	}
	public static String getLabel(double first, double second) {
		return "hgi";
	}
}
