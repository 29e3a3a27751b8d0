/*
 * Before inflating its layout, onCreate passes constants to applyOffset, whose body is empty.
 * readScale returns a fixed float and is not called here.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gvmgjoxw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-4271518106616759255L, -1170366479, 0.8573338202758578);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_gvmgjoxw11);
	}

	public static float readScale() {
		return 0.4824406F;
	}

	public static void applyOffset(long value, int key, double base) {
	}

}
