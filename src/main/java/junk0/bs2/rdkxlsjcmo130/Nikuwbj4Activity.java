/*
 * Displays one fixed layout, then calls formatLabel with literal arguments after setContentView
 * and discards the result. Each of the three static helpers returns a constant and does not read
 * its parameters.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nikuwbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_nikuwbj4);
        formatLabel(true, false, 0.60137916F);
    }

    public static String formatLabel(boolean flag, boolean a, float b) { return "ounbfpj"; }

    public static int formatCode(boolean flag, String a, int b, String c) { return -2076126364; }

    public static int readIndex() { return 436898883; }

}
