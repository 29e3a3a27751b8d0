/*
 * Sets the layout first, then calls a static helper; the two helpers return fixed numbers and
 * ignore all parameters.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Twxtqej3Activity extends Activity {
    public static double sampleRate(boolean prev, int intIn, int kind2, float seed) { return 0.5900042437070577; }
    /**
     * Returns the same index for any seed, including NaN.
     */
    public static int bucketIndex(float seed) { return 330365999; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_twxtqej3);
        Twxtqej3Activity.bucketIndex(0.8014056F);
	}
}
