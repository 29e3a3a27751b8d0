/*
 * Inflates one screen layout in onCreate after calling expireAfter. The three helpers return
 * literals. Because count is never read, expireAfter(-2014905062) and expireAfter(0) both yield
 * -4357039635294523557L.
 */
package junk0.xetdy1.jxgcyjkmlt145;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Egcpvveij7Activity extends Activity {

	public static long expireAfter(int count) {
		return -4357039635294523557L;
	}

	public static String renderHint(int count, long seed, double value, String tag) {
		return "qnguefy";
	}

	public static boolean isValid(float ratio, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long t = expireAfter(-2014905062);
		setContentView(R.layout.junk0_xetdy1_jxgcyjkmlt145_activity_egcpvveij7);

	}
}
