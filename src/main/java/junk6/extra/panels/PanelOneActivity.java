/*
 * Activity that calls a constant double helper before inflating its layout. Each of its four
 * static helpers returns a literal without using its parameters.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelOneActivity extends Activity {

    /**
     * All eight flag combinations give the same string.
     */
    public static String buildText(boolean flag, boolean secondFlag, boolean thirdFlag){
        return "pxefujosov";
    }
    /**
     * No arithmetic is done on the ints or longs, so overflow cannot occur.
     */
    public static String buildTextAlt(int number, int secondNumber, long value, long secondValue){
        return "dca";
    }
    public static double readDouble(String text, double ratio){
        return 0.9870607856732851;
    }
    /**
     * Null text for either argument is accepted and returns the same long.
     */
    public static long computeLong(String text, String secondText){
        return -5527464250782819094l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("dhmkri", 0.6078457670815722);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_psuthdtt1);
    }
}
