/*
 * Shows one screen from its layout resource, after calling pinLabel and dropping its fixed string.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Odcfyygmf4Activity extends Activity {

	/**
	 * Name, offset and timestamp do not affect the result.
	 */
	public static String pinLabel(String name, int offset, long timestamp) {
		return "vysd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pinLabel("vpjf", -60411360, 3061076618092353224L);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_odcfyygmf4);
	}
}
