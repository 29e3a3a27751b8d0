/*
 * Calls deriveSeed and then inflates its layout. deriveSeed returns one negative long whether or
 * not useClock is set, mapIndex returns a constant, and startPoll and stopPoll have empty bodies.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nhnfohjnn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.15348631F, 0.61642283F, "uke");
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_nhnfohjnn16);
    }
    public static int mapIndex(int n, boolean boost, float scale) {
        return -805776274;
    }
    public static long deriveSeed(boolean useClock, float drift, float scale, String salt) {
        return -3200210966806329219L;
    }
    /**
     * startPoll is empty, as is stopPoll, so the two need no pairing and can run in any order.
     */
    public static void startPoll() {}
    public static void stopPoll() {}
}
