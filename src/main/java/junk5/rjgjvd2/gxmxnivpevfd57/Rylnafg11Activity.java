/*
 * Calls isAccepted, which answers false for any input, then sets the layout; exponentBase and
 * exponentFor each return one fixed number.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rylnafg11Activity extends Activity {
    public static boolean isAccepted(float prev, float kind2, final String arg) { return false; }
    public static int exponentBase() { return -79122933; }

    /**
     * Gives the same double for any intIn, including zero or negative values.
     */
    public static double exponentFor(int intIn) { return 0.287096523822307; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Rylnafg11Activity.isAccepted(0.5333089F, 0.25212878F, "dotmbxafg");
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_rylnafg11);
	}
}
