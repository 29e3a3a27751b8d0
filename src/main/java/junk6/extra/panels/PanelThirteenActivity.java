/*
 * Activity that calls an empty helper with a double and a long, then inflates its fixed layout.
 * The other helpers return double, string and long literals.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelThirteenActivity extends Activity {

    public static double fixedDouble(){
        return 0.029971843781478325;
    }
    public static String buildText(int number, long value){
        return "sxfh";
    }
    /**
     * Null for either text argument still returns the same long.
     */
    public static long computeLong(String text, float amount, String secondText){
        return 3284609673890547390l;
    }
    /**
     * Empty body: the arguments are discarded and nothing is stored.
     */
    public static void applyDouble(double ratio, long value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.22537494986983175, 2900119148155398733l);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_bfkkef13);
    }
}
