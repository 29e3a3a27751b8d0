/*
 * Activity that calls computeVolume with four arguments and then sets its layout; computeVolume
 * returns one constant regardless of them.
 */
package junk1.acsns7.yfchsbrk120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wxtysn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.50907874f, 0.3346943533779364, "snw", 0.3680460753419761);
        setContentView(R.layout.junk1_acsns7_yfchsbrk120_activity_wxtysn0);
    }

    /**
     * None of weight, factor, label or size is read.
     */
    public static int computeVolume(float weight, double factor, String label, double size){
        return -1904026835;
    }

}
