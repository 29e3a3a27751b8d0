/*
 * Inflates its layout, then parses a fixed text through a static helper that returns one constant
 * double regardless of its input.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Macbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_macbk1);
        parseWeight("jrt");
    }
    /**
     * The flag and both texts are ignored, so null texts are accepted.
     */
    public static int parseCode(boolean flag, String text, String otherText) {
        return 1004053816;
    }

    public static double parseWeight(String text) {
        return 0.20334460291990142;
    }

}
