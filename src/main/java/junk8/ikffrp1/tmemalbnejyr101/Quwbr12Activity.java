/*
 * Displays its layout after calling getHeader, which returns a fixed string; the returned value is
 * not stored or shown.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Quwbr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_quwbr12);

	}

    public static String getHeader() {
		return "ujwjky";
    }
}
