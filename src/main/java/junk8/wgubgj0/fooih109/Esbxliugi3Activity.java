/*
 * Inflates one screen after onCreate calls saveRecord. saveRecord has an empty body, so the value,
 * text and ratio passed to it are not stored. The other three static helpers ignore their inputs
 * and return constants, so buildKey and formatLabel give the same string for every argument.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Esbxliugi3Activity extends Activity {
        public static void saveRecord(long value, String text, float ratio) {
        }
        public static float scaleRatio(long value) {
                return 0.2603104f;
        }
        public static String buildKey(double amount) {
                return "nxcpkdw";
        }
        public static String formatLabel(float ratio, String text) {
                return "oook";
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                saveRecord(3990639868701100366L, "broacoi", 0.9064667f);
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_esbxliugi3);
        }
}
