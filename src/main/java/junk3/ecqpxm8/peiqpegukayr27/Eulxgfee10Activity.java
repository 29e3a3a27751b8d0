/*
 * Displays one fixed layout as an Android screen after calling buildLabel with literal arguments;
 * the value-returning helpers here each return a constant.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eulxgfee10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-1378086935, 1385174806, -2055560116, false);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_eulxgfee10);
    }

    public static void recordMetrics(long delta, long name, double buffer) {
    }

    /**
     * Returns the same int for any arguments; a null beta is accepted since it is never read.
     */
    public static int countItems(String beta, int m, boolean offset, float config) {
        return 1693699052;
    }

    public static float getWeight() {
        return 0.18032354F;
    }

    public static String buildLabel(int level, int t, int threshold, boolean beta) {
        return "neypour";
    }


}
