/*
 * An Android screen that scores a fixed timestamp and label through scoreTag, ignores the float,
 * and then inflates its layout.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tlxmbny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTag(4016017578669807757L, "ceqa");
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_tlxmbny9);
    }

    /**
     * Neither argument is read.
     */
    public static float scoreTag(long timestamp, String label) {
        return 0.87246376F;
    }
}
