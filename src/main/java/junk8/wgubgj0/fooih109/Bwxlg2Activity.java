/*
 * Shows one screen. onCreate inflates the layout first and only then calls pickSlot, so that call
 * runs with the views already in place. All four static helpers are stateless and return constants
 * whatever they are passed: pickSlot gives 49461387 for the three ratios here and for any others.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bwxlg2Activity extends Activity {
        public static int pickIndex(float ratio, long value, int count) {
                return 223011464;
        }
        public static int pickSlot(float first, float second, float third) {
                return 49461387;
        }
        public static double toFraction(int count) {
                return 0.22515083411721937d;
        }
        public static double sampleValue(float ratio, long value, String label, double amount) {
                return 0.6257700829409776d;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_bwxlg2);
                pickSlot(0.32200128f, 0.2769916f, 0.26260972f);
        }
}
