/*
 * Presents one screen whose onCreate calls isActive before setting its content view. isActive
 * always returns false, and the other three static helpers return constants without reading any
 * argument, so repeated calls to readSeed yield the same long.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Thwfe0Activity extends Activity {
        public static boolean isActive() {
                return false;
        }
        public static long readSeed() {
                return 6952856694580375121L;
        }
        public static int pickCode(float ratio, String text, boolean flag) {
                return 996590322;
        }
        public static int mapState(int count, boolean flag, long value) {
                return -1095240523;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isActive();
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_thwfe0);
        }
}
