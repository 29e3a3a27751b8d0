/*
 * Activity that sets its layout and then calls getInterval; getSpeed and getInterval both return
 * constants.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vcyfyvrq12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_vcyfyvrq12);
        getInterval();
    }

    public static float getSpeed(int i){return 0.7711231f;}
    /**
     * The interval is a fixed negative long, not derived from the clock.
     */
    public static long getInterval(){return -8323858253715928354l;}
}
