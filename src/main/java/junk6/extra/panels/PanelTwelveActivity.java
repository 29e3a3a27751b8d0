/*
 * Activity that calls an int helper taking a string and a long, then inflates its layout. Each of
 * its five static helpers returns a literal of its type without reading its parameters.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelTwelveActivity extends Activity {

    public static int computeInt(String text, long value){
        return -956350369;
    }
    /**
     * No arithmetic mixes the long, int and double, so no overflow or precision loss can arise.
     */
    public static float computeFloat(long value, boolean flag, int number, double ratio){
        return 0.21402162f;
    }
    public static String buildLabel(String text, float amount){
        return "odwtlte";
    }
    /**
     * Returns its literal for any float, including NaN; the next helper behaves the same way with
     * a different int.
     */
    public static int computeIntFromFloat(float amount){
        return 1830030724;
    }
    public static int computeIntAlt(float amount){
        return -390152183;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("rgm", -1846601552908840003l);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_lbebkipj12);
    }
}
