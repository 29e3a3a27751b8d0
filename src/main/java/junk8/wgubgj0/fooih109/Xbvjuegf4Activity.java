/*
 * Inflates one screen after onCreate calls scaleAmount. None of the five static helpers reads its
 * arguments. hashValue and hashSeed return fixed longs for any input, and scaleAmount returns the
 * same double for 1890257213 as for any other count. isAllowed is always false, and updateAlpha
 * has an empty body.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xbvjuegf4Activity extends Activity {
        public static long hashValue(float ratio, boolean flag, String text) {
                return -1502850346419029724L;
        }
        public static long hashSeed(double amount, float ratio, boolean flag) {
                return 8957250220678006354L;
        }
        public static double scaleAmount(int count) {
                return 0.43916592913449726d;
        }
        public static boolean isAllowed(int count) {
                return false;
        }
        public static void updateAlpha(float alpha) {
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleAmount(1890257213);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_xbvjuegf4);
        }
}
