/*
 * Shows one screen whose onCreate calls computeRatio before inflating the layout. Both static
 * helpers ignore their arguments: computeRatio returns the same float for any value, count, text
 * or flag, and checkRange returns true for every input.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Loujcskqb7Activity extends Activity {
        public static boolean checkRange(long value, float ratio) {
                return true;
        }
        public static float computeRatio(long value, int count, String text, boolean flag) {
                return 0.30195773f;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeRatio(8424270288146850970L, 302499878, "xwcmjxdt", true);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_loujcskqb7);
        }
}
