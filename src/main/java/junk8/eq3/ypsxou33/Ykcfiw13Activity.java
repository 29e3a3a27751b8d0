/*
 * Activity that calls bias with false before inflating its layout; expiry, blend and bias return
 * fixed literals.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ykcfiw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bias(false);
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_ykcfiw13);
    }

    public static long expiry(double duration) {
        return 4641207779475420895L;
    }

    public static float blend(float amount, long start, int count, long end) {
        return 0.9536451F;
    }

    /**
     * positive is not read, so true and false give the same negative long.
     */
    public static long bias(boolean positive) {
        return -1825719301818649984L;
    }
}
