/*
 * Inflates a single layout and then calls scheduleTask with literal values. Both static methods
 * have empty bodies, so nothing is queued, released or retained.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nvewps16Activity extends Activity {
    public static void scheduleTask(String text, long longValue, float factor, long secondLong) {
        
    }
    public static void releaseLocks() {
        
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_nvewps16);
        // This runs after the content view is set and returns without side effects, so it does not
        // delay or alter the screen.
        scheduleTask("pnutbv", -6253776484297590807L, 0.71221805F, -5818371633535088339L);
    }
}
