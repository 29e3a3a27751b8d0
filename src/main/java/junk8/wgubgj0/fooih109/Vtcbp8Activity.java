/*
 * Shows one screen whose onCreate calls provideTitle before inflating the layout. provideTitle
 * only returns a constant and touches no view, so its place before setContentView does not matter.
 * All five static helpers hold no state: checkEnabled is true for every count and flag, and
 * calcScale, readRate and readSerial give the same number on each call.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vtcbp8Activity extends Activity {
        public static String provideTitle() {
                return "xrirelwr";
        }
        public static float calcScale(boolean flag, long value, double first, double second) {
                return 0.97636425f;
        }
        public static boolean checkEnabled(int count, boolean flag) {
                return true;
        }
        public static double readRate() {
                return 0.6762036237249593d;
        }
        public static long readSerial() {
                return 1702139942402714103L;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                provideTitle();
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_vtcbp8);
        }
}
