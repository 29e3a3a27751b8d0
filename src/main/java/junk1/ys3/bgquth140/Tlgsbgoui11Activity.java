/*
 * An Android screen that calls computeTotal during creation, which always returns one fixed long,
 * and then inflates its layout.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tlgsbgoui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_ys3_bgquth140_activity_tlgsbgoui11);
    }

    public static long computeTotal() {
        long result = -835268421051679027L;
        return result;
    }
}
