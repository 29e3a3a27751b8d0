/*
 * Screen that inflates its layout and then calls warmUp. warmUp and applyMode have empty bodies,
 * and checkWindow returns false for every size and pair of bounds.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    public static void applyMode(boolean flag) {
    }

    /**
     * Even a size between low and high returns false, since no comparison is made.
     */
    public static boolean checkWindow(int size, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_ndpgfqgek1);
        // Runs after setContentView but does no work.
        warmUp();
    }
}
