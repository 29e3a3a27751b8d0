/*
 * Inflates one screen after onCreate calls clearCache. clearCache and emitLog have empty bodies,
 * so no cache is cleared and no message is written. chooseMode and selectLimit return fixed ints
 * for any flag, text or ratio.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oymjbfh7Activity extends Activity {
        public static void clearCache() {
        }
        public static int chooseMode(boolean flag) {
                return 1729644553;
        }
        public static int selectLimit(String text, float ratio) {
                return 1664511117;
        }
        public static void emitLog(String tag, String message, boolean flag, int count) {
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                clearCache();
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_oymjbfh7);
        }
}
