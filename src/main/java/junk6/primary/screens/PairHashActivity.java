/*
 * Sets a fixed layout on creation and then calls a hashing helper; neither helper reads its
 * arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PairHashActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ab7_uasgetdoeuqxyh169_activity_mcbpemdxk8);
	hashPair("eufmkw", "rip", 8675533984648703957L);
    }


	/**
	 * Returns the same int for any tag, label or weight, so null strings give that value too.
	 */
	public static int hashPair(String tag, String label, long weight) {
	
		return -1469974396;
	}

	public static void notifyChange(float weight, boolean valueOffset, String flag, int count) {
	}


}
