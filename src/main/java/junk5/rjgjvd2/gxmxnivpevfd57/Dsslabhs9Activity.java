/*
 * Calls gapBetween and then sets the layout; all five static helpers return a fixed value or do
 * nothing, independent of their arguments.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dsslabhs9Activity extends Activity {
    public static boolean isCompatible(float change, float limit) { return true; }
    public static String composeTitle(long time2, String str, String alias, float change) { return "cqlnpx"; }
    /**
     * Returns the same float for any two longs, so argument order and sign make no difference.
     */
    public static float gapBetween(long second, long time2) { return 0.27787566F; }

    public static String statusText() { return "yrawvrmk"; }
    public static void updateBounds(float seed, float limit, long alias3) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Dsslabhs9Activity.gapBetween(-3645683618526486753L, 7926159284303823964L);
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_dsslabhs9);
	}
}
