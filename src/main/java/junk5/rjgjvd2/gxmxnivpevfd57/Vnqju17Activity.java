/*
 * Sets its layout and then calls clampValue; clampValue and stepFor return constants, and
 * recordEntry has an empty body.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vnqju17Activity extends Activity {
    /**
     * Returns the same float whether change is inside or outside any range.
     */
    public static float clampValue(float change) { return 0.5981465F; }
    public static float stepFor(boolean enabled) { return 0.05404252F; }
    public static void recordEntry(String name, int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_vnqju17);
        Vnqju17Activity.clampValue(0.7051735F);
	}
}
