/*
 * Shows one layout on creation, first calling a static helper whose body is empty.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Acwsgm7Activity extends Activity {
    public static void performAction(long number, boolean flag, int count) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest, since Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        performAction(1279474252304507183l, false, 1125647587);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_acwsgm7);
    }
}
