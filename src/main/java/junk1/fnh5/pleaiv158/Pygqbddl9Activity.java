/*
 * Decorates a fixed name, drops the result and inflates the layout. The logging, tracking and
 * adjusting helpers have empty bodies, while the others return constants.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pygqbddl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("knerkqdux");
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_pygqbddl9);
    }

    public static void logDetail(boolean flag, String name, int step, float weight) {
    }

    public static void trackValue(String name, double value) {
    }

    public static long readStamp() {
        return -3265346982428526030L;
    }

    /**
     * The base is not read, so a null or empty name still returns the same string.
     */
    public static String decorateName(String base) {
        return "drgg";
    }

    public static void adjustLevel(double value, boolean flag) {
    }
}
