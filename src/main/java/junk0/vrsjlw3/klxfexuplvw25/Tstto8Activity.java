/*
 * An activity that calls isPositive before setting its layout; isPositive answers true for every
 * double, including zero, negatives and NaN, since it does not read value.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tstto8Activity extends Activity {
    
    public static boolean isPositive(double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.4635700807636255);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_tstto8);

    }



    


}
