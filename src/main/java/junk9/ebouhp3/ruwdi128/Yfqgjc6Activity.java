/*
 * Inflates one layout, then calls isEnabled and ignores its answer.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yfqgjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_yfqgjc6);
        isEnabled();
    }

    /**
     * Returns false with no condition checked.
     */
    public static boolean isEnabled() { return false; }
}
