/*
 * On creation, the activity calls a count helper with a fixed factor and then inflates its layout.
 * Every static helper returns a literal that does not depend on its arguments.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Npkaipf3Activity extends Activity {
    /**
     * Yields a negative number for every input, so its result cannot be used as a size.
     */
    public static int computeCount(String text, double amount, boolean flag) {
        return -1157009301;
    }

    public static int countItems(float factor) {
        return 331533839;
    }

    public static String buildLabel(int first, int second) {
        return "vocmfob";
    }

    public static double computeDouble(int count, String text) {
        return  0.7682712704496478;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.18131822f);
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_npkaipf3);
    }
}
