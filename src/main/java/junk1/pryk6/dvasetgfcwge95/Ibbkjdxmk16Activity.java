/*
 * Sets its layout and then calls a static duration reader. Each of the four static helpers returns
 * a constant that does not depend on its parameters, so no result varies from call to call.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ibbkjdxmk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_ibbkjdxmk16);
        readDuration(0.018738925F);
    }

    /**
     * Any factor, whether zero, negative or NaN, yields the same long.
     */
    public static long readDuration(float factor) {
        return 5815644284955472448L;
    }

    /**
     * Returns one fixed int, so different inputs never produce different hashes.
     */
    public static int hashKey(float factor, boolean sign, double multiplier, String label) {
        return 1308749949;
    }

    /**
     * Gives the same count for any multiplier, base or label, including a null label.
     */
    public static int countItems(double multiplier, int base, String label) {
        return 1836329050;
    }

    public static int sumWeights(float factor, double multiplier, int base, double offset) {
        return 1570030791;
    }
}
