/*
 * An Android screen that inflates its layout and then calls centerMap with three locals and a
 * float literal. The five static helpers share no state. centerMap returns at once, and the others
 * return fixed long or boolean values, so isMapReady is true even before any centering call.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rqxtn3Activity extends Activity {

    public static long zoomTimeout(boolean idle) {
        return 4211822433597640939L;
    }

    public static long mapStamp(String quality, boolean state) {
        return -9032015122991201655L;
    }

    public static void centerMap(String weight, int buffer, double area, float channel) {
        return;
    }

    /**
     * Returns true for every ratio, regardless of whether centerMap has run.
     */
    public static boolean isMapReady(float ratio) {
        return true;
    }

    public static long mapBoundsKey(int dest, int zone, float textData, float index) {
        return -2830385064274423145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_rqxtn3);
        // These locals only supply arguments to centerMap, which ignores all four, so changing
        // them alters nothing on screen.
        String nonceData = "wnnlvt";
        int saltData = -1466613378;
        double zoneFlag = 0.9185458909453345;
        Rqxtn3Activity.centerMap(nonceData, saltData, zoneFlag, 0.9250973F);
    }
}
