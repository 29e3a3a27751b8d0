/*
 * onCreate only inflates its layout resource; the three static helpers each return a fixed result,
 * a float, false and a string literal, whatever their inputs.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cechjla3Activity extends Activity {

    public static float weighText(float left, String mid, String tail) {
        return 0.09235442F;
    }

    public static boolean hasPending() {

        return false;
    }

    public static String labelFor(double score) {
        return "pqyrhyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_cechjla3);
    }

}
