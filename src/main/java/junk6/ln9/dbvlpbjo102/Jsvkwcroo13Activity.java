/*
 * Android screen whose onCreate hands a literal limit to a helper with an empty body before
 * inflating its layout. The other two helpers return constants.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jsvkwcroo13Activity extends Activity {
    public static int probeLimit(long stamp, String label) {
        return 2113985781;
    }

    /**
     * The result is the same for any width and height, zero or negative included.
     */
    public static float scaleFactor(int width, int height) {
        return 0.5628243f;
    }

    public static void applyLimit(float limit) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyLimit(0.7900091f);
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_jsvkwcroo13);
	}
}
