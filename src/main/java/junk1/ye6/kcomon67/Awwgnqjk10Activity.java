/*
 * On creation this activity only sets its layout; onCreate calls none of the static helpers. Those
 * helpers have empty bodies or return fixed values that do not depend on their arguments.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Awwgnqjk10Activity extends Activity {

    public static void applyMargins(boolean inputStream, float year, float observedRatio) {
        
    }
    /**
     * Returns the same negative long for every maxDelta, NaN included.
     */
    public static long computeOffset(float maxDelta) {
        return -912288640440890057L;
    }
    public static void resetCounters() {
        
    }
    public static String buildMessage(boolean reference, double maxLength) {
        return "coqjearnr";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_awwgnqjk10);
}
}
