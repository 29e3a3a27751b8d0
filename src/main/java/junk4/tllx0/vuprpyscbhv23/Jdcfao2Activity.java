/*
 * Inflates one fixed layout on creation; the three static helpers return fixed values regardless
 * of their arguments and share no state.
 */
package junk4.tllx0.vuprpyscbhv23;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jdcfao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        // Passing false changes nothing: readScale always returns 0.14900464f.
        readScale(false);
        setContentView(R.layout.junk4_tllx0_vuprpyscbhv23_activity_jdcfao2);
    }

    public static float readScale(boolean flag) {
        return 0.14900464f;
    }
    public static boolean isReady(long id, double value, String text) {
        return true;
    }
    public static String readLabel(long id, double value, boolean flag) {
        return "qysrdcbwg";
    }
}
