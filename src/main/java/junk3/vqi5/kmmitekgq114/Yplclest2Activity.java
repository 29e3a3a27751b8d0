/*
 * Sets one fixed layout and then passes three numbers to setPosition, whose empty body leaves the
 * view as laid out. The other helpers return constants, and getElapsed and getBaseTime do not read
 * any clock.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yplclest2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_yplclest2);
        setPosition(0.32469322889015273, 0.9594021F, 0.9502376971075928);
    }

    /**
     * A null text still gives the same score because neither argument is read.
     */
    public static double getScore(double size, String text) {
        return 0.720780043012406;
    }

    public static long getElapsed(boolean length, double stamp) {
        return 652633105247389306L;
    }

    public static long getBaseTime() {
        return 7780658252021127160L;
    }

    public static void setPosition(double range, float offset, double status) {

    }

    public static String getCaption(int extent) {
        return "udnq";
    }
}
