/*
 * Shows one screen: onCreate calls offsetFor, drops the long it returns, and inflates the layout.
 * acceptRange returns true for any start and length.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gltxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.6453629f);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_gltxi4);
    }

    /**
     * The same long comes back for any factor, NaN included.
     */
    public static long offsetFor(float factor) {
        return -2871952341705402144L;

    }
    public static boolean acceptRange(long start, int length) {
        return true;

    }}
