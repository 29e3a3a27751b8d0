/*
 * Screen that builds a key from two ints and a double, ignores it, then inflates its layout.
 * buildKey returns one fixed string for every argument combination.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class KeyActivity extends Activity {

    /**
     * A negative level or scale neither changes nor rejects the result.
     */
    public static String buildKey(int scale, int level, double delta) {
        return "lvxnoqpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2137202119, -1782772582, 0.05470675173817052);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_uygvxqrq10);
    }
}
