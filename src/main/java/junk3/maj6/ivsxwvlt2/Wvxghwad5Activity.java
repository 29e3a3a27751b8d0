/*
 * Activity that sets its layout and then calls computeWeight; the three static methods ignore
 * their arguments and return fixed values.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvxghwad5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_wvxghwad5);
        computeWeight(2047095217, 0.19431365f, true);
    }

    public static float computeWeight(int i,float f,boolean b){return 0.68354696f;}
    public static double computeOffset(long l,float f){return 0.027390535288255635;}
    /**
     * Returns the same label for any int, flags and string, including a null string.
     */
    public static String buildLabel(int i,boolean b,boolean bb,String str){return "kqm";}
}
