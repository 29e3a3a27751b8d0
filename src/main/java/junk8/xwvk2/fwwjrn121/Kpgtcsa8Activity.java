/*
 * Presents one screen whose onCreate calls isExpired before inflating the layout. isExpired
 * returns true for any value, including the negative one passed here, and sumTotal returns the
 * same long for every amount and flag.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kpgtcsa8Activity extends Activity {
        public static long sumTotal(double amount, boolean flag) {
                return 5441364936601544033L;
        }
        public static boolean isExpired(long value) {
                return true;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isExpired(-402586485136361594L);
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_kpgtcsa8);
        }
}
