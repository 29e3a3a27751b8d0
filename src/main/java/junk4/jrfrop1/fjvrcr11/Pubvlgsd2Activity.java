/*
 * Android screen that reads currentTicks and then inflates its layout; the value is not kept.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pubvlgsd2Activity extends Activity {
    /**
     * Returns a constant, not a clock reading.
     */
    public static long currentTicks() {
        return 2168718754411437645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();



        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_pubvlgsd2);
    }
}
