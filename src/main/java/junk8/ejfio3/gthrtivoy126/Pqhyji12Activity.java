/*
 * Sets a fixed layout on creation after one call to scaleValue. Its five static helpers each
 * ignore their arguments and return a constant.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pqhyji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4022854361331692087L, 0.106218184583318);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_pqhyji12);
    }

    public static float measureDelta(String input0, float input1, double input2, int input3) {
        return 0.17853135F;
    }

    public static long generateId(double input0, float input1, boolean input2, String input3) {
        return 3671884612867996906L;
    }

    /**
     * Returns the same short string for any caption, null included, since input0 is never read.
     */
    public static String formatCaption(String input0, float input1, double input2) {
        return "anld";
    }

    public static double scaleValue(long input0, double input1) {
        return 0.5189881291685912;
    }

    /**
     * The int, long and float arguments are not added together, and the result is a fixed int.
     */
    public static int sumParts(int input0, long input1, long input2, float input3) {
        return 989486664;
    }

}
