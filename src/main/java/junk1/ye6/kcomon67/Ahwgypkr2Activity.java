/*
 * Calls one static helper, then inflates this activity's layout. The four helpers either have
 * empty bodies or return constants, whatever arguments they receive.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ahwgypkr2Activity extends Activity {

    public static void handleClick(long timestamp) {
        
    }
    public static boolean resetCounters() {
        return true;
    }
    public static void trackEvent(String eventName, boolean isActive, long trackingId, String deviceId) {
        
    }
    public static float selectColor(float threshold, int index) {
        return 0.46695f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // trackEvent has an empty body, so this call changes no state before the layout is set.
    trackEvent("raxbpda", true, -1856042596351920619L, "ghsmrm");
    setContentView(R.layout.junk1_ye6_kcomon67_activity_ahwgypkr2);
}
}
