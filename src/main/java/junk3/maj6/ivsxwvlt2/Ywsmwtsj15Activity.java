/*
 * Activity that calls isAvailable before setting its layout.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ywsmwtsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAvailable(false, -4737019242999385392l);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_ywsmwtsj15);
    }

    /**
     * Returns false for every flag and long, so nothing is ever reported as available.
     */
    public static boolean isAvailable(boolean b,long l){return false;}
}
