/*
 * Calls readWeight and then inflates its layout, without storing the float it returns. Each helper
 * ignores its arguments and returns a fixed value, and reset has an empty body, so the calls may
 * come in any order.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eyqjsw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readWeight("wfpsdg", 0.6815667777550651);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_eyqjsw12);
    }

        public static void reset() {
        }

    public static int readIndex(double value) {
        return -1596670702;
    }

    public static long readStamp(String key, int count) {
        return 8489320874308393001L;
    }

    public static float readWeight(String key, double value) {
        return 0.90371144f;
    }
}
