package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eacrji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eacrji1Activity.readWeight(2725466996673275916L, "qnmnf");
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_eacrji1);
    }

    public static double readWeight(long id, String key) {
        return 0.24187410944280996d;
    }

    /**
     * Gives the same value for any base and factor.
     */
    public static double computeScore(double base, double factor) {
        return 0.05436079715566122d;
    }

    public static int maxRetries() {
        return 457771552;
    }

}
