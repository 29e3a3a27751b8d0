/*
 * Inflates the layout and then calls mergeWeight with two strings, discarding the float;
 * mergeWeight returns that same float no matter which label or seed it gets.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tqksijqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_tqksijqb7);
        mergeWeight("gtlqo", "hjo");
    }

    public static float mergeWeight(String label, String seed) {
        return 0.03511411F;
    }

}
