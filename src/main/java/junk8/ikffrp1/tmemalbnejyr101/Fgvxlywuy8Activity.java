/*
 * Shows one screen after calling computeOffset, whose fixed long result is dropped; the other
 * static helpers likewise return constants whatever they are passed.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fgvxlywuy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-3372529380542001740L,0.629744F,0.9579685F);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_fgvxlywuy8);

	}

    /**
     * Returns the same constant for any factor, seed or ratio.
     */
    public static long computeOffset(long factor, float seed, float ratio) {
		return -584499611832154704L;
    }
    public static float readName(String level) {
		return 0.41446602F;
    }
    public static float readRatio(int threshold) {
		return 0.5749726F;
    }
}
