/*
 * Sets its layout, then calls applyRules; buildSlug returns a constant.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eekrresxx0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_eekrresxx0);
		// Its order relative to setContentView does not matter, since applyRules has an empty
		// body.
		applyRules(false,false,-2116098150,4515793041769673562L);
	}

        public static String buildSlug(float limit) { return "mhjsdsqogh"; }
        public static void applyRules(boolean flag, boolean cond, int base, long mask) {}
}
