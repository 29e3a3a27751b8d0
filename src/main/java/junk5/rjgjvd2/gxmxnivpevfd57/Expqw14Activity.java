/*
 * Calls adjustOffset, which has an empty body, and then sets the layout, so only the layout call
 * affects the screen.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Expqw14Activity extends Activity {
    public static void adjustOffset(float amount, int time2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Expqw14Activity.adjustOffset(0.98545843F, -841893261);
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_expqw14);
	}
}
