/*
 * Calls thresholdOf before setting the layout. thresholdOf returns one fixed fraction for every
 * flag and int, and labelFor and suffixFor each return a fixed string regardless of their
 * arguments.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ykvcfmkti6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(false, true, 1965718520);
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_ykvcfmkti6);
    }


    public static String labelFor(double d, boolean b, double d1) {
        return "vephgibj";
    }


    public static String suffixFor(long l, float f) {
        return "xeoe";
    }


    public static float thresholdOf(boolean b, boolean b1, int i) {
        return 0.1154896f;
    }


}
