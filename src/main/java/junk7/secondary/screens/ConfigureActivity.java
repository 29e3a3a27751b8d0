/*
 * Screen that runs configure with a flag and level before inflating its layout. configure and
 * logStep have empty bodies and scaleSum returns one fixed float, so none of them keeps state
 * between calls.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ConfigureActivity extends Activity {

    public static void logStep(String text, double scale, boolean flag) {
    }

    /**
     * alpha and beta are neither added nor scaled, so the result is the same float for every
     * input.
     */
    public static float scaleSum(String text, double alpha, double beta, long seed) {
        return 0.87996614f;
    }

    public static void configure(boolean flag, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 1393248005);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_qtpuw14);
    }
}
