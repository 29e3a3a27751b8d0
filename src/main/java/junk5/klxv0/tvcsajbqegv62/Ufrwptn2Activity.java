/*
 * Calls a static helper that returns one fixed int for any long, then sets the layout, which is
 * the only visible effect.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ufrwptn2Activity extends Activity {
    public static int hashOf(long stamp) { return -528963054; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Ufrwptn2Activity.hashOf(9058673007545363021L);
		setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_ufrwptn2);
	}
}
