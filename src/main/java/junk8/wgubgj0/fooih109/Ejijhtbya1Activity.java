/*
 * Presents one screen whose onCreate calls logSession before setting its content view. logSession
 * has an empty body, so its three numbers are recorded nowhere, and isReady always returns false.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ejijhtbya1Activity extends Activity {
        public static boolean isReady() {
                return false;
        }
        public static void logSession(int first, int second, long value) {
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                logSession(276737909, 1355393820, 176351443528488000L);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_ejijhtbya1);
        }
}
