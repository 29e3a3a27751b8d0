/*
 * Activity that calls setFlag(false) before setting its layout; setFlag and logEvent do nothing,
 * while getFactor and isValid return fixed values.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hnhebj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        setFlag(false);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_hnhebj0);
    }

    public static void setFlag(boolean flag) {}
    public static void logEvent(boolean flag,String tag) {}
    public static double getFactor(){return 0.6921927279369995;}
    /**
     * Returns true for every int and long pair, so no input is rejected.
     */
    public static boolean isValid(int i,long l){return true;}

}
