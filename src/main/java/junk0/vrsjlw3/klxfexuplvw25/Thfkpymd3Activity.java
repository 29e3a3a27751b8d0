/*
 * An activity that calls makeDelay and then sets its layout; checkLimit answers false, makeDelay,
 * scoreText and blendLevel each return one constant, and drawFrame is empty, so none of them reads
 * a parameter or shares state.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Thfkpymd3Activity extends Activity {
    
    public static boolean checkLimit(boolean flag, String label, double limit) {
        return false;
    }

    public static void drawFrame(int width, double ratio, boolean flag, int height) {
    }

    public static long makeDelay(float scale, double base) {
        return -4077274296863380214L;
    }

    public static float scoreText(float weight, String text) {
        return 0.5524992F;
    }

    /**
     * Returns the same level for any stamp, flag and pair of bounds, so from and to never affect
     * the output.
     */
    public static float blendLevel(long stamp, boolean flag, float from, float to) {
        return 0.9554475F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDelay(0.41808778F, 0.6948556659557592);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_thfkpymd3);

    }



    


}
