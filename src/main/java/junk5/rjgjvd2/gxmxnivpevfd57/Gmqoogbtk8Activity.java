/*
 * Calls isWithinLimit, which answers true for any input, then sets the layout; isMatched answers
 * false for any input.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gmqoogbtk8Activity extends Activity {
    /**
     * arg may be null, since no parameter is read.
     */
    public static boolean isWithinLimit(String arg, float change, boolean alias2, float kind4) { return true; }

    public static boolean isMatched(final int alias, final String str) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Gmqoogbtk8Activity.isWithinLimit("fegiptmje", 0.40899116F, true, 0.2839836F);
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_gmqoogbtk8);
	}
}
