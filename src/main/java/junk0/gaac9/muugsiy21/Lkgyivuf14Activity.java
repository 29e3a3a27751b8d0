/*
 * Displays one fixed layout after calling readHint and discarding the returned string.
 * readPriority and readWeightValue return fixed negative numbers without reading their parameters,
 * and onCreate calls neither.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lkgyivuf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_lkgyivuf14);
    }

    public static int readPriority(boolean a, int b, double c, double d) { return -1129386122; }

    public static String readHint() { return "qdctvfed"; }

    public static long readWeightValue(double a, float b) { return -6167857839093053914L; }

}
