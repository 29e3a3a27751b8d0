/*
 * Computes a stamp from fixed inputs before inflating its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.06958443f, false, 7382032724213388034L);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_wloepkr6);
    }

    /**
     * The float, modifier and seed never reach the result; the same negative long is returned
     * every time.
     */
    public static long computeStamp(float a, boolean modifier, long seed) {
        return -8884998583382058128L;
    }
}
