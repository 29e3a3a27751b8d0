/*
 * An Android screen that calls isSupported during creation and then inflates its layout.
 * isSupported and isEligible both return true for every input, so no combination of arguments,
 * including a null text for isEligible, ever produces false.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Buvuq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1296906760, -440030257, -2038794612, 1846258385);
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_buvuq7);
    }

    public static boolean isSupported(int number, int otherNumber, int thirdNumber, int fourthNumber) {
        boolean result = true;
        return result;
    }

    public static boolean isEligible(int number, double ratio, String text, float amount) {
        boolean result = true;
        return result;
    }
}
