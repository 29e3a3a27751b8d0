/*
 * Inflates a single layout; the offsets call before it has an empty body, so swapping the order of
 * the two calls changes nothing.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cqwwqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-3453564818930695023L, -7480740956750862991L, -7619580773922445377L);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_cqwwqy15);
    }

    /**
     * Returns the same three-letter label for any value.
     */
    public static String buildLabel(double value, long number) { return "ckx"; }

    public static void applyOffsets(long firstNumber, long secondNumber, long thirdNumber) { }
}
