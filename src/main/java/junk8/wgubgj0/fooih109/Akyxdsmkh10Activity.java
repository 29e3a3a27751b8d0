/*
 * Shows a single screen: onCreate runs the superclass setup, calls applyOption, then inflates its
 * layout. The five static helpers keep no state and read none of their parameters. recordEvent
 * does nothing, and the others each return a fixed result, so callers get the same answer for any
 * input.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Akyxdsmkh10Activity extends Activity {
        public static boolean checkText(String text, String other, double amount, float ratio) {
                return false;
        }
        public static long computeOffset(long start, long end, String label) {
                return -2366548989906634030L;
        }
        public static boolean resolveFlag(boolean flag) {
                return true;
        }
        public static void recordEvent(long time, String name, String detail, boolean flag) {
        }
        public static boolean applyOption(boolean enabled, long value) {
                return false;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyOption(true, -5050103795635437710L);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_akyxdsmkh10);
        }
}
