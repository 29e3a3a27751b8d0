/*
 * Shows a fixed layout in three steps: the base setup, a call to offsetFor whose float is dropped,
 * then inflation. Each of the five helpers returns a constant, and they share no state.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttualj2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetFor("yhgswjyvhp");
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_ttualj2);
    }

    /**
     * Returns one negative int for every pair, so equal and differing names give the same result.
     */
    public static int compareNames(String kind, String label)
    {
        return -1348092439;
    }

    public static float baseWeight()
    {
        return 0.5935048F;
    }

    public static float offsetFor(String label)
    {
        return 0.61964995F;
    }

    /**
     * Returns a fixed negative long, and offset, progress, balance and rate are not combined.
     */
    public static long mixTicks(int offset, float progress, double balance, double rate)
    {
        return -3284225538040956055L;
    }

    public static double unitScale()
    {
        return 0.435308888417278D;
    }
}
