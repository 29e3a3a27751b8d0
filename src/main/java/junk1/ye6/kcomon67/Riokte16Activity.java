/*
 * Calls calcElapsed before setting the layout. Every helper here returns a fixed value, so
 * calcElapsed measures no time.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Riokte16Activity extends Activity {

    /**
     * forceRefresh has no effect on the returned int.
     */
    public static int pickPriority(boolean forceRefresh) {
        return 1959343449;
    }
    public static float scoreOffset(boolean newEntry, String status, float optionFlag) {
        return 0.6471951f;
    }
    public static double baseAngle() {
        return 0.8086195967824604;
    }
    public static double calcElapsed() {
        return 0.381985140969587;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcElapsed();
    setContentView(R.layout.junk1_ye6_kcomon67_activity_riokte16);
}
}
