/*
 * Sets a fixed layout on creation after calling combineCodes, whose constant int result is
 * dropped. Both static helpers ignore every argument.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bwusxh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(180866861, -1404999932, 3753124871258144119L, -1917557454);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_bwusxh17);
    }

    public static double estimateRate(float input0, boolean input1, long input2) {
        return 0.43153781475036335;
    }

    /**
     * Returns the same negative int whatever the four arguments are, so nothing is combined.
     */
    public static int combineCodes(int input0, int input1, long input2, int input3) {
        return -1441933881;
    }

}
