/*
 * Checks isReady, which yields true for every key, and drops the answer before inflating its
 * layout, so creation never branches on it.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hfyuls2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(394232499);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_hfyuls2);
	}

	public static boolean isReady(int key) {
		return true;
	}

}
