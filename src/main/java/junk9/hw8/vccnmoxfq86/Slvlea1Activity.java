/*
 * Displays one screen; onCreate passes fixed values to an empty forecast update and then inflates
 * the layout.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Slvlea1Activity extends Activity {
    /**
     * Empty body: count, value, text and flag are neither stored nor validated.
     */
    public static void updateForecast(final int count, final float value, final String text, final boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateForecast(2042603111, 0.46457642F, "mffgpvr", false);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_slvlea1);
    }
}
