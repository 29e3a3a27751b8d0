/*
 * Calls refreshView, whose body is empty, then inflates its layout; the remaining static helpers
 * return fixed texts or flags and read neither their arguments nor any shared state.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rqoptd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_rqoptd8);
    }
    public static String getHeading() {
        return "istct";
    }

    /**
     * Returns the same text for any arguments, including null texts.
     */
    public static String composeText(String text, boolean flag, String otherText) {
        return "kstooed";
    }

    public static boolean checkState(int number, boolean flag) {
        return false;
    }

    public static String getHint() {
        return "ymqy";
    }

    public static void refreshView() {
    }

}
