/*
 * Displays one fixed layout on creation after calling checkAccess, which returns true for every
 * input, so nothing in onCreate depends on its arguments.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dvwop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "nuhi", -7432782980400693436L);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_dvwop11);
    }

    public static boolean checkAccess(boolean enabled, String key, long seed) {
        return true;
    }
}
