/*
 * Shows one screen whose onCreate calls mixValues before inflating the layout. The four static
 * helpers are stateless and return constants without looking at their parameters. mixValues
 * therefore gives the same long whether its count and value are negative, as here, or positive,
 * and deriveId likewise yields one result for every count and flag pair.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xijqhiuig13Activity extends Activity {
        public static float scaleFactor(double amount, float ratio) {
                return 0.2533341f;
        }
        public static long deriveId(int count, boolean first, boolean second) {
                return -6614157197999052907L;
        }
        public static double readMultiplier() {
                return 0.9384522625838867d;
        }
        public static long mixValues(boolean flag, double amount, int count, long value) {
                return -4457832432775680193L;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                mixValues(false, 0.9309952777492642d, -225192596, -5842015577049188305L);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_xijqhiuig13);
        }
}
