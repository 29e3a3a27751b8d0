/*
 * Displays one fixed layout after calling readDelay, whose negative constant is discarded.
 * applyStyle has an empty body and readCaption returns one fixed string, and onCreate calls
 * neither.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dcntpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(847374668);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_dcntpw13);
    }

    public static void applyStyle(String a, long b, float c, int d) { }

    public static long readDelay(int a) { return -3414558279226519808L; }

    public static String readCaption() { return "ooy"; }

}
