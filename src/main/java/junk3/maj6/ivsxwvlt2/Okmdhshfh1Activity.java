/*
 * Activity that sets its layout and then calls isEnabledFor; getMargin and isEnabledFor both
 * return constants.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Okmdhshfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_okmdhshfh1);
        isEnabledFor(0.07500088f,true);
    }

    public static float getMargin(){return 0.47667593f;}
    /**
     * Reports true for any float, even NaN, and for either flag value.
     */
    public static boolean isEnabledFor(float f,boolean flag){return true;}
}
