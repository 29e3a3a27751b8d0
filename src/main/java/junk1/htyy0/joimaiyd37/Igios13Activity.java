package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igios13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Igios13Activity.nameTitle();

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_igios13);
    }

    public static int sumCodes(long seed, boolean flag, int count, double amount) {
        return -1779143259;
    }

    public static String describeState(float factor, boolean first, boolean second) {
        return "udslvu";
    }

    /**
     * Neither amount nor the text affects the result, so a null text is accepted.
     */
    public static double weighAmount(double first, String text, boolean flag, double second) {
        return 0.4076936254823187;
    }

    /**
     * Nothing is stored here, and onCreate does not pass the returned string to the layout.
     */
    public static String nameTitle() {
        return "qtbtovwy";
    }
}
