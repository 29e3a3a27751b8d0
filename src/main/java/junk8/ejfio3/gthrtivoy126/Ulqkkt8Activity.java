/*
 * Sets a fixed layout on creation, then calls pickCode and drops its result. The other helpers
 * ignore their inputs.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ulqkkt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_ulqkkt8);
        pickCode(false, -28239240);
    }

    public static String pickCode(boolean input0, int input1) {
        return "qtaq";
    }

    public static String labelFor(boolean input0) {
        return "jghnlc";
    }

    public static void clearBuffer() {}

    /**
     * Does not parse its argument, so any string, whether null or empty, yields the same double.
     */
    public static double parseRatio(String input0) {
        return 0.6272558907169187;
    }

}
