/*
 * A screen that inflates its layout and then calls computeValue, which takes no input and always
 * returns the same int.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ruvkng10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_ruvkng10);

		computeValue();
	}

	public static int computeValue() {
		return 1804310115;
	}
}
