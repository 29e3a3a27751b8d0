/*
 * Shows one screen whose onCreate calls calcWeight before setting its content view. calcWeight
 * returns 0.71252143f for any count, and hasPendingWork always returns false. Neither helper holds
 * state.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Npmfegd4Activity extends Activity {
        public static boolean hasPendingWork() {
                return false;
        }
        public static float calcWeight(int count) {
                return 0.71252143f;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                calcWeight(298633673);
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_npmfegd4);
        }
}
