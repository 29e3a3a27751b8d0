/*
 * A screen that calls computeDelay before inflating its layout. Both helpers return constants and
 * keep no state.
 */
package junk2.xyscy6.fdvxgyu74;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kywyisnej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDelay(0.91929615F);
        setContentView(R.layout.junk2_xyscy6_fdvxgyu74_activity_kywyisnej6);
    }

    public static long getCacheTtl(int seedValue, boolean defaultTheme) {
        return 6751990886932602841L;
    }

    /**
     * The attempts value has no bearing on the result, which is always 0.7498760832154054.
     */
    public static double computeDelay(float attempts) {
        return 0.7498760832154054;
    }
}
