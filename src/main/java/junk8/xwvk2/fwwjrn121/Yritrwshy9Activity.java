/*
 * Shows one screen whose onCreate calls measureLevel before inflating the layout. The three static
 * helpers return constants regardless of input. measureLevel gives 0.6480059f for the negative
 * count passed here, as it would for any other count. tagFor and wrapLabel each return one fixed
 * string.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yritrwshy9Activity extends Activity {
        public static float measureLevel(int count, double amount, boolean flag) {
                return 0.6480059f;
        }
        public static String tagFor(float ratio, double amount) {
                return "vagkia";
        }
        public static String wrapLabel(long value) {
                return "jrdmyexj";
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureLevel(-824058240, 0.8881687644581828d, false);
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_yritrwshy9);
        }
}
