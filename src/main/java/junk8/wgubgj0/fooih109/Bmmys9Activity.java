/*
 * Shows one screen whose onCreate calls measureDelay before inflating its layout. The three static
 * helpers hold no state, ignore their arguments and each return a constant, so measureDelay(true,
 * 0.9220779f) yields the same long as any other call.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bmmys9Activity extends Activity {
        public static float scoreLevel(double amount, boolean flag, String label) {
                return 0.5463008f;
        }
        public static int countSteps(long value, boolean flag, double amount) {
                return 1967687562;
        }
        public static long measureDelay(boolean flag, float ratio) {
                return 1488953075725324684L;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureDelay(true, 0.9220779f);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_bmmys9);
        }
}
