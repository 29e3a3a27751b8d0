/*
 * Presents one screen whose onCreate calls sendSignal before inflating the layout. sendSignal has
 * an empty body, so its value, text and count go nowhere. nameFor, encodeTag and readRatio return
 * constants and read no arguments, so encodeTag maps every text and amount, null included, to one
 * long.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xijcvioyo2Activity extends Activity {
        public static String nameFor(double first, float ratio, int count, double second) {
                return "wqxpdgg";
        }
        public static void sendSignal(long value, String text, int count) {
        }
        public static long encodeTag(String text, double amount) {
                return -1556420367530037464L;
        }
        public static float readRatio() {
                return 0.8351046f;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sendSignal(8536712717725269669L, "jad", 174074174);
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_xijcvioyo2);
        }
}
