/*
 * An activity that loads its layout in onCreate; isEnabled answers false for every level,
 * readStamp returns one fixed long whatever ratio, label or base it gets, and logStatus does
 * nothing with its flag or message.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hbamglb10Activity extends Activity {
    
    public static void logStatus(boolean flag, String message) {
    }

    public static boolean isEnabled(float level) {
        return false;
    }

    public static long readStamp(double ratio, String label, long base) {
        return 4940588353490373036L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.49211776F);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_hbamglb10);

    }



    


}
