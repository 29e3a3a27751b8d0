/*
 * Calls mixKey and then inflates a fixed layout; mixKey returns a long literal without combining
 * a, b or name, and toggle has an empty body.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Obnho5Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(3229933428433957887L, 8001261343959142732L, "wxoc");
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_obnho5);
    }

    public static void toggle(boolean enabled, boolean invert) {
    }

    public static long mixKey(long a, long b, String name) {
        return 3049223829900738660L;
    }
}
