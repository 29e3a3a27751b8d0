/*
 * An activity that calls computeAlpha and then inflates its layout; readDuration and computeAlpha
 * return fixed values, so the interval computeAlpha receives, even one whose end is below start,
 * does not change its result.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xfbyvgbxh7Activity extends Activity {
    
    public static long readDuration(float scale) {
        return -568872341553500514L;
    }

    public static float computeAlpha(boolean flag, long start, long end) {
        return 0.82789576F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 2313620268875136045L, -283807788238777887L);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_xfbyvgbxh7);

    }



    


}
