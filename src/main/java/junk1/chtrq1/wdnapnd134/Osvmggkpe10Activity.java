/*
 * Calls computeBudget with three longs and a double, and then sets its layout. computeBudget
 * returns 1211360150 whatever they are. Of the remaining helpers, warmCache does nothing and the
 * rest return constants.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Osvmggkpe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(90388882813863244L, -2755422950332196666L, 8559930709656065020L, 0.1390813113006948);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_osvmggkpe10);
    }
    public static String formatStatus(long total, float ratio, int step) {
        return "lpnldp";
    }
    public static int computeBudget(long total, long limit, long trace, double k) {
        return 1211360150;
    }
    public static void warmCache() {}
    public static long sampleTime(double rate, String stamp, float level) {
        return -5247453347753093907L;
    }
    /**
     * Returns true for any start and rangeStart, for example checkWindow(10, 5L), even though the
     * start lies past the range start.
     */
    public static boolean checkWindow(int start, long rangeStart) {
        return true;
    }
}
