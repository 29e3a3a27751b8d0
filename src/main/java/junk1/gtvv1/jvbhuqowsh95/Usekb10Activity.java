/*
 * Screen that inflates its layout, then computes a duration from fixed longs and drops it.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Usekb10Activity extends Activity {
    /**
     * None of the four inputs are combined, and the float is constant.
     */
    public static float durationFor(long end, long limit, int offset, long end2) {
        return 0.96674836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_usekb10);

        durationFor(-3698801998123205877l, 658230329428856891l, 1218570888, 1752198485478216016l);
    }
}
