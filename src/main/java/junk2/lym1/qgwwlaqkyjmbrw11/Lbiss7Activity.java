/*
 * Shows one screen: onCreate calls advanceIndex and then inflates the layout.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lbiss7Activity extends Activity {

    /**
     * Has an empty body, so a negative step moves nothing.
     */
    public static void advanceIndex(int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceIndex(-1643810303);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_lbiss7);
    }
}
