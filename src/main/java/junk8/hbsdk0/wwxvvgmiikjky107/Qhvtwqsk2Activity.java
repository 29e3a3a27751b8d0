/*
 * Activity that sets its layout and then calls deriveId with fixed strings and numbers. Of its
 * five static helpers, flushQueue and clearState have empty bodies, while countItems, readCount
 * and deriveId each return a constant regardless of arguments.
 */
package junk8.hbsdk0.wwxvvgmiikjky107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qhvtwqsk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbsdk0_wwxvvgmiikjky107_activity_qhvtwqsk2);
		deriveId("nejprdm", 0.6570406F, -111822898, "dmubbktd");
	}
		
	public static void flushQueue(double ratio, boolean collapse, double ratio2, int count) {
	}
	public static int countItems(double ratio, long flag, long flag2, long flag3) {
		return 2112587307;
	}
	public static void clearState() {
	}
	public static int readCount() {
		return 512433056;
	}
	public static long deriveId(String s, float value, int n, String s2) {
		return 4743251941685307892L;
	}
		
}
