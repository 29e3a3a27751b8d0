/*
 * Android screen with five static helpers, each returning a constant that does not depend on its
 * arguments. onCreate calls only the no-argument counter, drops its result, and then inflates the
 * layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbagjxrg8Activity extends Activity {
    public static long tallyTotal(String name, boolean flag, String first, String second) {
        return 2033813743400339834L;
    }

    public static float weighRatio(boolean flag, boolean other) {
        return 0.007586777f;
    }

    /**
     * The returned int is the same for every ratio and key, null included.
     */
    public static int hashKey(float ratio, String key) {
        return 912221470;
    }

    public static String joinLabels(String first, String second, boolean flag, float ratio) {
        return "vtk";
    }

    public static int countItems() {
        return 424828608;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems();
		setContentView(R.layout.junk6_lklb5_irqij45_activity_fbagjxrg8);
	}
}
