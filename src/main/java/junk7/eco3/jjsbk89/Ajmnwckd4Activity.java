/*
 * On creation, the activity calls a card-count helper and then shows its layout. The two boolean
 * helpers report false for every input, and the count is a fixed literal.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ajmnwckd4Activity extends Activity {
    public static boolean hasBalance(String text) {
        return false;
    }

    public static int countCards() {
        return 1245114083;
    }

    public static boolean isActive(int value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCards();
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_ajmnwckd4);
    }
}
