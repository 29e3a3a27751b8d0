/*
 * Shows one screen: onCreate calls getTimestamp, ignores it and inflates the layout.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wotrtjj16Activity extends Activity {

    /**
     * Returns a fixed constant and does not read the clock.
     */
    public static long getTimestamp() {
        return 8157213890645195137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_wotrtjj16);
    }
}
