/*
 * Calls showNotice, which has an empty body and displays nothing, then inflates one fixed layout.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Heerh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(true, "dynnp", "bnnuxog");
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_heerh13);
	}

	public static void showNotice(boolean urgent, String linkText, String details) {}
}
