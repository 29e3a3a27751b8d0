/*
 * Activity that calls formatValue with a float before setting its layout; formatValue, getScore
 * and isAllowed each return a constant whatever the input.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Llndpmele4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatValue(0.09563255f);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_llndpmele4);
    }
    public static String formatValue(float f){return "rjeyjcmhg";}
    public static double getScore(){return 0.7486371237362928;}
    /**
     * Accepts every string and double, including a null string, because neither argument is read.
     */
    public static boolean isAllowed(String str,double d){return true;}
}
