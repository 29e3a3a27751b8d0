/*
 * Shows a fixed layout in three steps: the base setup, a call to measureLength whose double is
 * dropped, then inflation. Each of its five helpers returns a constant and reads none of its
 * arguments.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nfvumeb5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureLength("rxwbnyt");
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_nfvumeb5);
    }

    /**
     * Returns true for any value and offset, NaN included, since nothing is compared.
     */
    public static boolean isInRange(double value, float offset)
    {
        return true;
    }

    public static double measureLength(String text)
    {
        return 0.2483820621900944D;
    }

    public static double ratioFor(float x, int y, boolean bytes, boolean status)
    {
        return 0.3464151793142166D;
    }

    /**
     * Returns false for any value, so 1.0F and -1.0F give the same answer.
     */
    public static boolean isPositive(float value)
    {
        return false;
    }

    /**
     * Returns a fixed negative int, and height, value and offset are not summed.
     */
    public static int sumRounds(double height, double value, int offset)
    {
        return -1184350270;
    }
}
