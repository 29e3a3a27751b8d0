/*
 * Only inflates its layout in onCreate; the two static note helpers are not called here, and each
 * returns a constant for every input.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Giuwrco8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_giuwrco8);
    }

    public static String formatNote(float factor) {
        return "fgtpwxqhor";
    }

    public static float scoreNote(int number, String text) {
        return 0.5368074F;
    }
}
