/*
 * Calls notifyChange, which has an empty body, before setting the fixed layout. Of the other
 * helpers, dispatchSignal also does nothing, hasPermission always returns true, and makeToken and
 * mapCode return constants whatever number, string or index they get.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hdfiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 0.94748247F);
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_hdfiu4);
    }

    public static void dispatchSignal(float lenVal) {
    }

    public static boolean hasPermission() {
        return true;
    }

    public static long makeToken(float numVal, String levelVal, long stampVal) {
        return -8174848536405671048L;
    }

    public static int mapCode(int indexVal, double thresholdVal, float lenVal) {
        return 1355986760;
    }

    public static void notifyChange(boolean flagVal, float lenVal) {
    }

}
