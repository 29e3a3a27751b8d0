/*
 * Activity that calls a constant float helper in onCreate and then inflates its layout. The
 * remaining helpers return fixed int, float, long and string literals.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelElevenActivity extends Activity {

    public static int fixedInt(){
        return 1626322480;
    }
    public static float computeFloat(double ratio, boolean flag){
        return 0.7178768f;
    }
    public static float fixedFloat(){
        return 0.711604f;
    }
    /**
     * The text argument is never dereferenced, so null is accepted and the result stays the same.
     */
    public static long computeLong(long value, boolean flag, String text){
        return 592487739505243001l;
    }
    public static String fixedText(){
        return "jcqyj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call comes after the required super.onCreate and touches no views.
        computeFloat(0.475134040395778, true);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_stesfm11);
    }
}
