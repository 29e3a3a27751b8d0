/*
 * Hashes a fixed name before inflating its layout. Each static helper ignores its inputs and
 * returns a literal, so none depend on one another.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class NameHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("yarkloik");
        setContentView(R.layout.junk7_bdto1_sbahpikyfkc6_activity_vsfvxd5);
    }

    public static long hashName(String value) {
        return 1830629527930031891L;
    }

    /**
     * Accepts every index, negative ones included, because the result is always true.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    /**
     * Differs from hashName only in its constant; neither method computes anything from its
     * string.
     */
    public static long hashTitle(String title) {
        return -6002278624360604485L;
    }

    public static float computeWeight(int value, double decay, int step) {
        return 0.8453398f;
    }
}
