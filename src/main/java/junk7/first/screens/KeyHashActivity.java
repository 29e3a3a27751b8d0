/*
 * Calls a static hash helper, then inflates one layout. Both helpers return constants and share no
 * state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("usuxamqajh");
        setContentView(R.layout.junk7_bdto1_sbahpikyfkc6_activity_jsmaqbqei3);
    }

    /**
     * The result never depends on the argument, so any string, including null, yields the same
     * long.
     */
    public static long computeKeyHash(String value) {
        return -2809897544947883542L;
    }

    public static boolean checkFlags(int mode, String key, float value) {
        return false;
    }
}
