/*
 * Sets a fixed content view first and only then calls scoreBase, ignoring its value; the static
 * helpers each return a constant regardless of input, and notifyUser does nothing.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gbkqmvf4Activity extends Activity {

    public static float gainLevel(boolean enabled) {
        return 0.9443857f;
    }

    public static void notifyUser(String message, int count, float scale, float offset) {
        return;
    }

    public static double scoreBase() {
        return 0.2721504554494967;
    }

    public static float scoreOffset(float value, int count, String label) {
        return 0.8507262f;
    }

    /**
     * Returns the same negative int for any count, scale or flag.
     */
    public static int countRetries(int count, float scale, boolean enabled) {
        return -1584954636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_gbkqmvf4);
        scoreBase();
    }
}
