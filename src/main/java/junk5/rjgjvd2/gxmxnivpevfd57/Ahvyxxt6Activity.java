/*
 * Calls labelOf and then inflates the layout; the four static helpers each return a fixed double
 * or string and read none of their arguments.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ahvyxxt6Activity extends Activity {
    public static double sampleMetric(long second, float scale, long time2, int kind3) { return 0.7437632096382926; }
    public static String formatTag(float scale, double timer, long second2, boolean prev) { return "pis"; }
    /**
     * Yields the same string for any scale and seconds2, so callers cannot derive distinct labels
     * from it.
     */
    public static String labelOf(float scale, long seconds2) { return "qasvxvtw"; }
    public static double scaleMetric(final String arg, final String label, float scale) { return 0.13353392862510227; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Ahvyxxt6Activity.labelOf(0.11158979F, 8225509535408957590L);
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_ahvyxxt6);
	}
}
