/*
 * Displays one fixed layout, then calls getMessage and discards its string. Each static helper
 * returns a single constant and reads no fields, so the order in which they are called makes no
 * difference.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nnohwiiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_nnohwiiu5);
        getMessage("ghqt", 0.08137407553323783, -2088636051, 7299024301518025034L);
    }

    public static double getMargin() {
        return 0.7488243117424733;
    }

    /**
     * Never reads text or status, so passing null for either still yields the same int.
     */
    public static int getIndex(String text, int extent, String status) {
        return -2099934841;
    }

    public static int getLevel(long extent, boolean alpha, String count) {
        return -1497578840;
    }

    public static String getMessage(String status, double base, int rate, long limit) {
        return "tveyh";
    }
}
