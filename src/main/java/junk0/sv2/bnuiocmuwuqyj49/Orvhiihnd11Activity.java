/*
 * Calls noteWeight with literal values and drops its result before showing a fixed layout; both
 * helpers return constants and never read their arguments.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Orvhiihnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("mgecddq", 5493381807379152170L, "sww");
        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_orvhiihnd11);
    }

    public static double noteWeight(String s, long l, String s1) { return 0.649736019976319; }
    public static String noteTitle(boolean b, double v, String s) { return "pekr"; }
}
