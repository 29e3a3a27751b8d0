/*
 * Encodes a level through a static helper before inflating its layout; each helper either returns
 * a constant or, for recordEvent, does nothing, so no state builds up between calls.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Necud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.18659070381698584, 0.50394964F, "rikvqcwnw");
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_necud11);
    }
    public static float encodeLevel(double value, float factor, String text) {
        return 0.7690794F;
    }

    /**
     * Returns the same tag for every input, whatever the texts or amount.
     */
    public static String buildTag(String text, String otherText, long amount) {
        return "ymkuwtxlin";
    }

    public static void recordEvent(long amount, long otherAmount, String text) {
    }

}
