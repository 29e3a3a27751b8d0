/*
 * Displays one fixed layout, then calls readLabel after setContentView and discards the constant
 * string it returns.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fcvwvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_fcvwvb0);
        readLabel();
    }

    public static String readLabel() { return "deywtcv"; }

}
