/*
 * Calls a static code helper and then sets the layout; the helpers ignore their arguments, one
 * doing nothing and the other returning a constant.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Odxhvbiwd4Activity extends Activity {
    public static void recordPair(String ua, String text, float value, float timer) {}
    /**
     * A null str is fine here, since it is never read.
     */
    public static int computeCode(final boolean flag, String str, boolean strict, float interval) { return 1205701024; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Odxhvbiwd4Activity.computeCode(true, "cgnkrymq", false, 0.9185069F);
		setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_odxhvbiwd4);
	}
}
