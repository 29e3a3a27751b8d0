/*
 * Android activity that calls scaleValue before setting its content view; the helpers return
 * constants or do nothing.
 */
package junk4.rjutev7.kxyipqtsktd56;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iwmkclpf3Activity extends Activity {

    public static String selectMode(float ratio, String tag) {
        return "vvbkoieott";
    }

    /**
     * Returns a fixed double rather than a multiple of value, so scaleValue(0.88) and
     * scaleValue(0) agree.
     */
    public static double scaleValue(double value) {
        return 0.13552360124151996;
    }

    /**
     * Empty body; nothing is notified for any value or tag.
     */
    public static void notifyChange(double value, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8845376639638673);
        setContentView(R.layout.junk4_rjutev7_kxyipqtsktd56_activity_iwmkclpf3);
     }
}
