/*
 * Screen that inflates its layout and then runs prepareScreen, which has an empty body.
 * computeHash returns one fixed long whatever label, flag, scale or count is passed.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class HashActivity extends Activity {

    public static void prepareScreen() {
    }

    /**
     * label is never dereferenced, so null is accepted.
     */
    public static long computeHash(String label, boolean flag, double scale, int count) {
        return -6420199644457301175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_bmrdqklr5);
        prepareScreen();
    }
}
