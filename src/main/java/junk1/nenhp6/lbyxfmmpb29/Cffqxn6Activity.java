/*
 * Activity that inflates its layout and then calls parseCode on a fixed string, keeping nothing
 * from it.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cffqxn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_cffqxn6);
        parseCode("logntou");
    }

    /**
     * Performs no parsing, so the returned float is identical for any text, null or empty
     * included.
     */
    public static float parseCode(String text) {
        return 0.65621996f;
    }
}
