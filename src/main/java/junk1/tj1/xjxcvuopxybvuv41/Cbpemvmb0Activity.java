/*
 * Screen that, on creation, calls a static helper, drops its result and then sets its layout;
 * every static method here returns a constant and ignores its arguments.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cbpemvmb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		computeOffset(-699678280);
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_cbpemvmb0);

	}
    public static float computeOffset(int base) { return 0.2418871f; }
    public static float baseScale() { return 0.20115173f; }
    public static int resolveMode(double value, boolean flag) { return 1166202960; }
}
