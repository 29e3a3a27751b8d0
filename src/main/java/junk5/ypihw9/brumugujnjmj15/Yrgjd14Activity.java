/*
 * Shows one screen; onCreate runs the framework setup, calls levelIndex and discards the index,
 * then inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yrgjd14Activity extends Activity {
    public static String defaultLabel() {
        return "cwyhxmefpj";
    }

    public static int levelIndex(boolean timeout, int name) {
        return -909785158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelIndex(true, 1000326209);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_yrgjd14);

    }

    /**
     * Returns false for any count, total, rate and key.
     */
    public static boolean isAnswerCorrect(double count, double total, double rate, float key) {
        return false;
    }

    /**
     * Empty body, so there is no board state to reset.
     */
    public static void resetBoard() {
    }

    public static double scoreBonus(boolean factor, int level, int key) {
        return 0.09610822663474894;
    }
}
