/*
 * Activity that inflates its fixed layout first and then calls a four-argument helper returning a
 * constant double. The other helpers return fixed float and long values.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelSevenActivity extends Activity {

    public static float fixedFloat(){
        return 0.5186122f;
    }
    /**
     * true and false both give the same long.
     */
    public static long computeLong(boolean flag){
        return -811923712368227838l;
    }
    public static long readLong(int number, long value){
        return 3532310950523393561l;
    }
    public static double computeDouble(double ratio, long value, float amount, String text){
        return 0.4295164230093953;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_nptab7);
        // Reads no views, so running after setContentView changes nothing on screen.
        computeDouble(0.4855833342750717, -4649031964356195731l, 0.06032288f, "whd");
    }
}
