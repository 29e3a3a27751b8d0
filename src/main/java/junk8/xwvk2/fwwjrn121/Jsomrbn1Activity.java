/*
 * Presents one screen: onCreate inflates the layout and then calls readLimit. resetCounters and
 * flushBuffer have empty bodies, so there is no counter or buffer state to reset. fetchCount and
 * readLimit ignore their arguments and return fixed longs.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jsomrbn1Activity extends Activity {
        public static void resetCounters() {
        }
        public static void flushBuffer() {
        }
        public static long fetchCount(float ratio, int count) {
                return -4386038272709965124L;
        }
        public static long readLimit(boolean flag, long value) {
                return 7838974333287929644L;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_jsomrbn1);
                readLimit(true, 7763298370467175426L);
        }
}
