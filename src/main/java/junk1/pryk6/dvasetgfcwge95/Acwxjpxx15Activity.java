/*
 * Shows one layout when the activity is created, after calling a static hook whose empty body
 * makes the stamp argument have no effect.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Acwxjpxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1657719475);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_acwxjpxx15);
    }

    /**
     * The body is empty, so any stamp, including negative values, leads to the same result.
     */
    public static void prepare(int stamp) {
    }
}
