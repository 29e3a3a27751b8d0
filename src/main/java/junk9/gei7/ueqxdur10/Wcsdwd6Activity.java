/*
 * Displays one screen; onCreate reads an offset, ignores it and then inflates the layout.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wcsdwd6Activity extends Activity {
    /**
     * Gives the same float on every call; no layout or view measurement is involved.
     */
    public static float readOffset() {
        return 0.054249585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_wcsdwd6);
    }
}
