/*
 * An activity that sets its layout first and then calls computeOffset; estimateCost and
 * computeOffset return fixed doubles, isOutOfRange answers false for every float including NaN,
 * and logEvent and emitMark have empty bodies.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rygsn15Activity extends Activity {
    
    public static double estimateCost(float scale, boolean flag, double base, double rate) {
        return 0.46766296535146423;
    }

    public static void logEvent(String name, long stamp, int code, int count) {
    }

    public static boolean isOutOfRange(float value) {
        return false;
    }

    public static void emitMark(long stamp, int code, float level, boolean flag) {
    }

    public static double computeOffset(double base, int count) {
        return 0.057773064147798814;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_rygsn15);
        // computeOffset does not read base or count, so the negative count here gives the same
        // result as any other value.
        computeOffset(0.9049997789230594, -1324492643);

    }



    


}
