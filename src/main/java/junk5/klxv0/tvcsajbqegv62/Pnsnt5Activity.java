/*
 * On creation, calls one static helper and then sets the layout; all four static methods return
 * constants without reading their parameters, so no value flows between them.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pnsnt5Activity extends Activity {
    /**
     * Returns the same int for every seed, arg and timer, so it cannot tell inputs apart.
     */
    public static int hashSeed(float seed, final String arg, double timer) { return 875869051; }
    public static String buildKey(float seed, final String arg, int intIn, boolean kind2) { return "ewuqnhsdj"; }

    public static float pickScore(boolean prev, float seed, double seconds2) { return 0.38437295F; }
    public static int countSteps(final float delta, String arg) { return -301730769; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Pnsnt5Activity.hashSeed(0.8070369F, "ukgliqg", 0.09321789024648608);
		setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_pnsnt5);
	}
}
