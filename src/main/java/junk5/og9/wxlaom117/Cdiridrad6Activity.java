/*
 * Calls readOffsetCode with one float and three booleans before inflating its layout, and ignores
 * the result. Each helper returns a fixed value: checkPrefix is false for every prefix, readMargin
 * and readOffsetCode give constant numbers, and buildHeader returns the same string.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cdiridrad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffsetCode(0.043367267f, false, true, false);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_cdiridrad6);
    }

        public static boolean checkPrefix(String prefix) {
            return false;
        }

        public static float readMargin() {
            return 0.4356137f;
        }

    public static String buildHeader(boolean flag, double value, long stamp, int count) {
        return "nhtf";
    }

    public static int readOffsetCode(float value, boolean first, boolean second, boolean third) {
        return -191769594;
    }
}
