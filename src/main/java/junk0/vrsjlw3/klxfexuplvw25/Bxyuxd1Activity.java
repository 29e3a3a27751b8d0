/*
 * An activity that calls applyScale and then sets its layout; applyScale and adjustWindow have
 * empty bodies, and measureSpan returns the same double for any start and end, even when end is
 * below start.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bxyuxd1Activity extends Activity {
    
    public static double measureSpan(float start, float end) {
        return 0.7109311977388246;
    }

    public static void adjustWindow(float scale, long start, long end, int count) {
    }

    public static void applyScale(float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9418968F);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_bxyuxd1);

    }



    


}
