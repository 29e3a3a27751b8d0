/*
 * Shows one layout on creation; its three static helpers each return a constant and read nothing,
 * and only the ratio helper is called.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gprtus2Activity extends Activity {
    public static String getLabel() {
        return "fwsifroy";
    }

    public static String describeState(boolean flag, long number,double firstRatio,double secondRatio) {
        return "qwveoqhxi";
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double measureRatio(boolean flag) {
        return 0.004267543917409133;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_gprtus2);
    }
}
