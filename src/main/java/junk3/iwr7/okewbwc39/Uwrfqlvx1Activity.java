/*
 * Runs compareCodes before setting its layout and keeps nothing from it. The five static helpers
 * share no fields. compareCodes, rateFor and currentStamp each return one fixed negative number,
 * tagFor returns a fixed string, and flushState does nothing.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uwrfqlvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCodes("hjhfxej", "pqlv");
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_uwrfqlvx1);
    }


    public static String tagFor(float f, boolean b) {
        return "dxyjds";
    }


    /**
     * Gives the same negative int even when s equals s1, so the result says nothing about order or
     * equality.
     */
    public static int compareCodes(String s, String s1) {
        return -941279590;
    }


    public static long rateFor(boolean b, double d, long l, int i) {
        return -4753617640340760965L;
    }


    public static void flushState(boolean b, float f) {
    }


    public static long currentStamp() {
        return -5762592356096753444L;
    }


}
