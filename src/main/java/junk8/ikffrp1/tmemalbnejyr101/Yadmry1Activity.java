/*
 * Displays its layout after calling checkLimit, which returns false whatever count and duration it
 * gets; getMaxCount and formatKey likewise return fixed values.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yadmry1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(3018546560890396615L,0.3606365726253362D);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_yadmry1);

	}

    public static int getMaxCount() {
		return -1921647253;
    }
    public static boolean checkLimit(long count, double duration) {
		return false;
    }
    /**
     * A null score is accepted since it is never read.
     */
    public static String formatKey(boolean value, int identifier, String score) {
		return "ebsdrwnf";
    }
}
