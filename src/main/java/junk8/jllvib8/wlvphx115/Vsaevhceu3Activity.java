/*
 * Displays its layout after calling readStamp, which returns a fixed long whatever rate it gets;
 * computeGain likewise returns a constant float.
 */
package junk8.jllvib8.wlvphx115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vsaevhceu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(0.009511411F);
		setContentView(R.layout.junk8_jllvib8_wlvphx115_activity_vsaevhceu3);

	}

    /**
     * The flag string may be null; it is never read.
     */
    public static float computeGain(float score, boolean value, String flag) {
		return 0.37999904F;
    }
    public static long readStamp(float rate) {
		return -7939645747748014468L;
    }
}
