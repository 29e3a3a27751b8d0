/*
 * Passes fixed arguments to applyConfig, whose empty body does nothing, then inflates the
 * activity's layout, which is its only visible work.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eafbxessx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-4088840545310308492L, "fnywtewnv");
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_eafbxessx9);
	}

	public static void applyConfig(long code, String token) {
	}

}
