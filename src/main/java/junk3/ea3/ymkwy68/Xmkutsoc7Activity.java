/*
 * Calls toggleFlag, which returns without changing anything, then inflates a fixed layout;
 * bucketCount returns one constant for any level.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xmkutsoc7Activity extends Activity {

    public static void toggleFlag(String name, boolean enabled) {
        return;
    }

    public static int bucketCount(int level) {
        return 32347583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class holds no flag state, so the call has no effect.
        toggleFlag("iirt", true);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_xmkutsoc7);
    }
}
