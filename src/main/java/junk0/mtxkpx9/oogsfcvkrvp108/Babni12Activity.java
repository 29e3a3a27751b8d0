/*
 * Calls the empty prepareRun before inflating a fixed layout; readWeight returns a constant float
 * and onCreate does not call it.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Babni12Activity extends Activity {

    /**
     * Entry point for Babni12Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_babni12);
    }

    public static float readWeight() {
        return 0.4784913f;
    }

    /**
     * No body, so nothing is prepared.
     */
    public static void prepareRun() {
    }

}
