/*
 * An activity that calls fetchStamp, discards the value, then inflates its layout; fetchStamp and
 * toRatio each return a single constant, and toRatio does not read its value argument.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plxdcls2Activity extends Activity {
    
    public static long fetchStamp() {
        return 5347120385952556003L;
    }


    public static float toRatio(double value) {
        return 0.91293323F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_plxdcls2);

    }



    


}
