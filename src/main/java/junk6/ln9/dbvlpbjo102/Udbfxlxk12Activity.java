/*
 * Android screen with five static helpers that return constants whatever their arguments. Its
 * onCreate calls none of them and only inflates its layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Udbfxlxk12Activity extends Activity {
    /**
     * Any stamp, including Long.MIN_VALUE, maps to the same fixed long.
     */
    public static long mapTimestamp(long stamp) {
        return 7082661399429483621L;
    }

    public static double ratioOf(String first, String second) {
        return 0.36609988446871466;
    }

    public static boolean checkRange(double value) {
        return true;
    }

    public static boolean isPending(int index, boolean flag, float ratio) {
        return false;
    }

    public static int countSlots(int index, String label, long stamp, int count) {
        return 1552062918;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_udbfxlxk12);
	}
}
