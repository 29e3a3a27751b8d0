/*
 * Screen that picks an index, drops it and inflates its own layout.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Teaxytf2Activity extends Activity {
    /**
     * Seed and flag are ignored, so the index never varies.
     */
    public static int pickIndex(int seed, boolean c) {
        return 1863033900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pickIndex(-1696165327, false);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_teaxytf2);
    }
}
