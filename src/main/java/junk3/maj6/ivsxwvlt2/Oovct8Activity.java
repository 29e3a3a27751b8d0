/*
 * Activity that calls computeScore before setting its layout; the static methods are independent
 * of one another and of the activity, and each returns a constant or does nothing.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oovct8Activity extends Activity {
    @Override
    public void onCreate(Bundle r) {
        super.onCreate(r);
        computeScore(0.43352318f, 0.4404998559220078,true);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_oovct8);
    }

    public static double computeScore(float a,double b,boolean f){return 0.9900585875464597;}
    /**
     * Returns true for any string and long.
     */
    public static boolean isMatch(String s,long l){return true;}
    public static float convertUnit(double f){return 0.5163597f;}
    public static void applyLimit(long l,double d,float f){}
    /**
     * Returns false for every input, so no combination is reported as supported.
     */
    public static boolean isSupported(String s,int i,String t){return false;}
}
