/*
 * An activity that calls computeBias before setting its layout; all four static helpers return
 * constants without reading parameters, so readLength returns a negative int for any text, null
 * included, and readCount likewise does not read level.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yohvlwk5Activity extends Activity {
    
    public static int readLength(String text) {
        return -1963926439;
    }

    public static double computeRatio(float scale, boolean flag, int count) {
        return 0.5978468998903582;
    }

    public static int readCount(float level) {
        return -1403163415;
    }

    public static float computeBias(double base, float scale) {
        return 0.48386836F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeBias(0.17860192289397536, 0.09431112F);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_yohvlwk5);

    }



    


}
