/*
 * Inflates a fixed layout after calling labelName and dropping the string; the helpers return
 * constants regardless of inputs, and pulse has no effect.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eaowkuw6Activity extends Activity {

    public static String labelName() {
        return "lkjck";
    }

    public static void pulse(float value, double weight) {
        return;
    }

    public static boolean checkFlag(int level, float scale) {
        return false;
    }

    /**
     * The same long is returned whether enabled is true or false.
     */
    public static long readDuration(boolean enabled) {
        return 214900263072633997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_eaowkuw6);
    }
}
