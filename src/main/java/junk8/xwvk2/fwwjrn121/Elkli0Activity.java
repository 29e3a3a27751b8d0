/*
 * Shows one screen: onCreate only runs the superclass setup and inflates the layout. The two
 * static helpers each return a fixed string, whatever flag or amount they receive.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Elkli0Activity extends Activity {
        public static String describeState(boolean flag) {
                return "lrer";
        }
        public static String describeMode(boolean flag, double amount) {
                return "txlcjtbkh";
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_elkli0);
        }
}
