/*
 * Fetches a default name, drops it, and inflates the layout; the name is one fixed literal
 * returned on every call.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rhmmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_rhmmw3);
    }

    public static String defaultName() {
        return "seth";
    }
}
