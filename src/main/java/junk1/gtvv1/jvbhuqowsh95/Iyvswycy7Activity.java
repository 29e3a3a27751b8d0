/*
 * Screen that reads a fixed load factor, discards it and inflates its own layout.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iyvswycy7Activity extends Activity {
    /**
     * A constant; nothing is loaded.
     */
    public static float loadFactor() {
        return 0.76635855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        loadFactor();

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_iyvswycy7);
    }
}
