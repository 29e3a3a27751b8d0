/*
 * Activity that calls toTimestamp before setting its layout. All four static helpers return fixed
 * constants, so toTimestamp gives the same long for any double, and normalizeValue, describeUnit
 * and tuneGain never read their parameters.
 */
package junk8.hbsdk0.wwxvvgmiikjky107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qqshkj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.42429119188917075);
		setContentView(R.layout.junk8_hbsdk0_wwxvvgmiikjky107_activity_qqshkj5);
	}
	
	public static long toTimestamp(double n) {
		return -2595876165506272264L;
	}
	public static double normalizeValue(float k, double n, String s) {
		return 0.8635044818645716;
	}
	public static String describeUnit(float k, double n) {
		return "nyfaw";
	}
	public static float tuneGain(double n, String s, boolean theFlag, float k) {
		return 0.94536936F;
	}
	
}
