/*
 * Activity that calls selectMode, which returns one fixed int for any flags and strings, null
 * included, and then inflates its single layout.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Waaxim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, "wmaw", "wcynxohck", false);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_waaxim9);
    }

    public static int selectMode(boolean height, String index, String timeout, boolean wave) {
        return -258065979;
    }
}
