/*
 * Sets the layout, then calls checkFlag with literal arguments and ignores the result. checkFlag
 * always gives true, while scoreOf and weightValue give fixed fractions between zero and one.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Svgsxws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_svgsxws9);
        checkFlag(0.5791235956246599d, false, -1143648480);
    }


    public static boolean checkFlag(double d, boolean b, int i) {
        return true;
    }


    /**
     * Neither l nor f is read, so a NaN f gives the same number as any other input.
     */
    public static double scoreOf(long l, float f) {
        return 0.8781637435287414d;
    }


    public static float weightValue(String s, double d, boolean b) {
        return 0.5615479f;
    }


}
