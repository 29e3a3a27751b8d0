/*
 * Shows one screen: onCreate inflates the layout and then calls readCounter. The five static
 * helpers keep no state, so readCounter returns the same long on every call. countItems,
 * clampValue, computeAverage and tallyEntries also ignore their parameters; clampValue, for
 * example, yields 419709625 for any amount.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nvkek6Activity extends Activity {
        public static int countItems(int count, boolean flag) {
                return -14303351;
        }
        public static int clampValue(boolean flag, double amount) {
                return 419709625;
        }
        public static long readCounter() {
                return 4617354567617749265L;
        }
        public static double computeAverage(int count, String text) {
                return 0.8482268734431371d;
        }
        public static int tallyEntries(long value, boolean first, boolean second, String text) {
                return 1666730075;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_nvkek6);
                readCounter();
        }
}
