/*
 * Fetches a prefix label and drops it before inflating the layout.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mayqthq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixLabel();
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_mayqthq12);
    }

    /**
     * Always the same literal, distinct from the one prefixLabel returns.
     */
    public static String defaultLabel() {
        return "bkmrnqluw";
    }

    public static String prefixLabel() {
        return "krpprex";
    }

    /**
     * False whatever flag is passed.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }
}
