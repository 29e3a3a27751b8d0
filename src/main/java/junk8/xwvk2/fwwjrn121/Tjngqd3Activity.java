/*
 * Presents one screen: onCreate inflates the layout and then calls readVersion. All three static
 * helpers return constants without reading their inputs, so labelVersion gives "pga" for any two
 * floats and flag, and readVersion returns the same negative long on every call.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tjngqd3Activity extends Activity {
        public static String labelVersion(float first, float second, boolean flag) {
                return "pga";
        }
        public static double rateValue(float ratio, String text, boolean flag) {
                return 0.8173897949317598d;
        }
        public static long readVersion() {
                return -3714144993292215641L;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_tjngqd3);
                readVersion();
        }
}
