/*
 * Displays one layout as an Android screen, first calling a static check that returns a fixed
 * result and reads none of its arguments.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Avdahjiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ojm", 0.405856113780629, 1960070906);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_avdahjiu9);
    }
    /**
     * Returns false for every input, null text included, since no parameter is read.
     */
    public static boolean validateToken(String text, double value, int number) {
        return false;
    }

    public static boolean matchesPattern(String text, boolean flag, String otherText) {
        return false;
    }

}
