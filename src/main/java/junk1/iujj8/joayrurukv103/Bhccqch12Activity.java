/*
 * Shows a single screen: onCreate sets the content view from its layout resource, then calls
 * buildCode and drops the result. Each static helper here returns a fixed literal that does not
 * depend on its arguments.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bhccqch12Activity extends Activity {
    public static String resolveLabel(String input, long seedValue) {
        
        return "csyyotccm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_bhccqch12);

        // The call comes after setContentView and its string is discarded, so moving it leaves the
        // shown screen unchanged.
        buildCode(false, 4279223227655699048L, -599262636422902767L);
    }

    public static String buildCode(boolean useAlt, long seedValue, long extraId) {
        
        return "uef";
    }

    public static boolean isInRange(float value, float min, float max, int padding) {
        
        return true;
    }
}
