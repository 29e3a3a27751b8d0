/*
 * Android screen that calls gainFor once and then inflates its layout; tagFor is never reached,
 * and the methods share no state.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cwjkwyeo0Activity extends Activity {
    /**
     * Index, flag and bias are all ignored.
     */
    public static float gainFor(int index, boolean flag, double bias) {
        return 0.40902698F;
    }

    public static String tagFor(double ratio, long offset) {
        return "ghmfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(1962298084, true, 0.7952832675323059);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_cwjkwyeo0);
    }
}
