/*
 * Screen that scores a literal input string, ignores the score and inflates its layout. scoreInput
 * and selectIndex return constants and storeIndex has an empty body, so nothing is kept between
 * calls.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScoreActivity extends Activity {

    /**
     * The returned index is negative and does not depend on size, so it is not bounded by size.
     */
    public static int selectIndex(long stamp, int size, double offset, boolean flag) {
        return -2026639845;
    }

    public static float scoreInput(String text) {
        return 0.113000095f;
    }

    public static void storeIndex(long stamp, boolean flag, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("eysi");
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_setmpwm11);
    }
}
