/*
 * Shows its layout and then calls a long helper with a fixed id and text. The static helpers
 * return constants or do nothing, and the readiness check returns false for every caller.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mgpmnpr2Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static void start() {
    }

    public static double computeDouble(float factor, long value) {
        return  0.5158893109516725;
    }

    public static long computeLong(long value, String text) {
        return -4421585608069014907L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_mgpmnpr2);
        computeLong(-8055861766162076481L, "xgghshkm");
    }
}
