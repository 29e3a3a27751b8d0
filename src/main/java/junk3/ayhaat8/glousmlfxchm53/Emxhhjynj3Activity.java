/*
 * Displays its layout after a call to computeScore whose return is dropped; the five static
 * methods share no state, ignore any arguments, and each returns a single literal, including a
 * fixed String from buildLabel.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Emxhhjynj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore yields 0.869753938251192 whatever factor and level are, so these arguments
        // have no effect.
        computeScore(true, -1798137282);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_emxhhjynj3);
    }

    public static int computeCount(long salt, boolean factor, String label, long tag) {
        return -1120005566;    }

    public static double computeWeight(boolean factor, long offset, float b) {
        return 0.10701380071706279;    }

    public static double computeScore(boolean factor, int level) {
        return 0.869753938251192;    }

    public static double computeAverage() {
        return 0.8179541288440414;    }

    public static String buildLabel(float mode, int hash, int limit) {
        return "pihavci";    }
}
