/*
 * Presents one screen whose onCreate calls estimateLevel before inflating the layout. The four
 * static helpers keep no state and read none of their parameters. testBounds returns true for any
 * three doubles, countLevels returns a negative constant, estimateLevel returns a fixed double and
 * labelFor returns a fixed string, so no result depends on the caller.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Murhxueda5Activity extends Activity {
        public static boolean testBounds(double first, double second, double third) {
                return true;
        }
        public static int countLevels() {
                return -755030310;
        }
        public static double estimateLevel(boolean flag, long first, long second, long third) {
                return 0.29862704329288425d;
        }
        public static String labelFor(float ratio, int count) {
                return "icspfmt";
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                estimateLevel(true, 528316704012863504L, 519410021563337657L, 3086375233774771422L);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_murhxueda5);
        }
}
