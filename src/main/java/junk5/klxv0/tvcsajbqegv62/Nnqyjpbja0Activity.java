/*
 * Inflates its layout on creation and then calls a static label helper; every static method here
 * returns a fixed literal and ignores its arguments.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nnqyjpbja0Activity extends Activity {
    public static String labelForId(long stamp2) { return "fesggo"; }
    public static int defaultCount() { return 610944593; }
    /**
     * Returns the same string for any arguments, including a null or empty str.
     */
    public static String composeLabel(String str, long start, int intIn, long time2) { return "hpymmjdr"; }

    public static float thresholdFor(final int order, boolean enabled) { return 0.5608614F; }
    public static float weightOf(float weight, final String label, float value) { return 0.025680125F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_nnqyjpbja0);
        // Runs after setContentView but touches no view or field, so the screen is unaffected.
        Nnqyjpbja0Activity.composeLabel("efjj", -2571614181098688009L, 928254736, -909423854040410464L);
	}
}
