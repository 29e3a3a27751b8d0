/*
 * Shows one screen: onCreate inflates the layout and then calls countMatches.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sdpkfk8Activity extends Activity {

    /**
     * Returns one fixed int for any name and scale, so nothing is counted.
     */
    public static int countMatches(String name, float scale) {
        return 301376751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_sdpkfk8);
        countMatches("obr", 0.40455514F);
    }
}
