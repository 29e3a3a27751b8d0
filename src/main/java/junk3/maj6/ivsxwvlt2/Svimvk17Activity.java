/*
 * Activity that calls getTimeout before setting its layout; getTimeout and getPriority return
 * constants, and flush has an empty body.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Svimvk17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimeout();
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_svimvk17);
    }

    public static long getTimeout(){return 8082531967668382715l;}
    /**
     * The priority is a fixed negative int, not derived from any state.
     */
    public static int getPriority(){return -1760728517;}
    public static void flush(){}
}
