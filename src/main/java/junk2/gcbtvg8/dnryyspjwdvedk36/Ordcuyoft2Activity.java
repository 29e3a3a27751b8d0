/*
 * An Android screen that calls lookupId once before inflating its layout; each of the three static
 * helpers returns a constant regardless of input.
 */
package junk2.gcbtvg8.dnryyspjwdvedk36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ordcuyoft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        lookupId(1664881684, "oqhpnrpbjj", true);
        setContentView(R.layout.junk2_gcbtvg8_dnryyspjwdvedk36_activity_ordcuyoft2);
    }
    public static long lookupId(int key, java.lang.String name, boolean enabled) {
        return -1861845300986342934L;
    }

    public static java.lang.String describeValue(long value, boolean verbose) {
        return "gvwr";
    }

    /**
     * The result is fixed; ratio, first and second never influence it.
     */
    public static int mixValue(double ratio, int first, int second) {
        return -191111461;
    }

}
