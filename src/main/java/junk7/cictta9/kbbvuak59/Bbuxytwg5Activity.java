/*
 * Shows one fixed layout: onCreate runs the base Activity setup, calls pickStamp and drops its
 * result, then inflates the layout. The static helpers ignore their arguments and return
 * constants, so no call changes any state.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bbuxytwg5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // pickStamp returns the same constant for any arguments, so this call has no effect on the
        // screen.
        pickStamp(true, 0.2594003562605478, -5355787333811524405L);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_bbuxytwg5);
    }

    public static void tickNoop(float value, double base, double ratio, long stamp)
    {
        return;
    }

    public static double computeRatio(double base, double ratio, float factor)
    {
        return 0.5932955187307749D;
    }

    public static long pickStamp(boolean enabled, double weight, long seed)
    {
        return -86334541994540554L;
    }

    public static boolean isEnabled(boolean flag)
    {
        return true;
    }
}
