/*
 * Screen that calls computeChecksumIndex with literal arguments in onCreate, then inflates its
 * layout.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xqmbrfa11Activity extends Activity {
    /**
     * Returns one negative int regardless of seed, key, threshold or offset, including a null key.
     */
    public static int computeChecksumIndex(long seed, String key, double threshold, long offset) {
        return -326039496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumIndex(-7789424923779591892L, "fxwcxanmmd", 0.536254683299424, -6184613036893693681L);
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_xqmbrfa11);
    }
}
