/*
 * Activity whose onCreate calls applyPreference and then inflates its layout resource. Its static
 * helpers keep no state. Each returns a fixed literal or has an empty body, so results never vary
 * with the arguments.
 */
package junk6.fxlfm0.gasthjwgifyqfn81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lefbv2Activity extends Activity {

    public static float scaleFactor(int skinToneIndex, int paletteSize, boolean strict, float fallback)
    {
        return 0.64763945F;
    }

    public static boolean isWithinBounds(double worldX, double worldY, int rotationSteps)
    {
        return false;
    }

    public static boolean hasEntry(int width, String hole)
    {
        return true;
    }

    public static int resolveThemeId(float angleDegrees, String commandText, boolean dirty)
    {
        return 527171914;
    }

    public static void applyPreference(String context, float top, float right, boolean dirty)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyPreference is empty, so this call changes nothing before
        // setContentView.
        applyPreference("ibmlgn", 0.07532507F, 0.8450244F, true)
;
        setContentView(R.layout.junk6_fxlfm0_gasthjwgifyqfn81_activity_lefbv2);
    }
}
