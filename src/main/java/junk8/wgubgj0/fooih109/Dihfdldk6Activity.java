/*
 * Presents one screen whose onCreate passes a start and an end to storeRange before inflating the
 * layout. storeRange has an empty body, so nothing is kept between calls. fetchTimestamp and
 * readWeight take no input and return constants.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dihfdldk6Activity extends Activity {
        public static void storeRange(long start, long end) {
        }
        public static long fetchTimestamp() {
                return -6332928472071885497L;
        }
        public static float readWeight() {
                return 0.07202172f;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                storeRange(-1518854178450979407L, 5533805030603987232L);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_dihfdldk6);
        }
}
