/*
 * Inflates one layout on creation after first calling computeWeight. computeWeight returns the
 * same float for any factor, seed or flag, so the call leaves no state behind.
 */
package junk0.yohngm2.qyasjvrieydq90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kaupk5Activity extends Activity {
    public static float computeWeight(double factor, long seed, boolean normalized) {
        return 0.18160814f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.1503064692091335, 7798084885079565536L, true);

        setContentView(R.layout.junk0_yohngm2_qyasjvrieydq90_activity_kaupk5);
    }
}
