/*
 * Shows one layout at creation; resolveCode and findIndex return fixed ints and isValid always
 * returns false, whatever arguments they receive.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CodeActivity extends Activity {
	public static int resolveCode(String alias, boolean scale){
    	return -2028737711;
	}
	public static boolean isValid(double value, double target, long weight){
    	return false;
	}
	public static int findIndex(String order, int count, double position, long offset){
    	return 2084593151;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any alias resolves to the same int here, including a null one, since alias is never
        // read.
        CodeActivity.resolveCode("gvpi", false);
        setContentView(R.layout.junk8_hwt7_hxsdmvsfqhekgs59_activity_goeipipc6);
    }
}
