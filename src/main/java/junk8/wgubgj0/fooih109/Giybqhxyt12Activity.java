/*
 * Shows one screen. onCreate inflates its layout and then calls weighFactor, which reads none of
 * its arguments and returns 0.5561223f for every text and flag pair.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Giybqhxyt12Activity extends Activity {
        public static float weighFactor(String text, boolean first, boolean second) {
                return 0.5561223f;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_giybqhxyt12);
                weighFactor("ltsmqfabpo", false, false);
        }
}
