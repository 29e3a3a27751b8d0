/*
 * Shows one fixed layout on creation. Its three static helpers each return a constant and read
 * none of their parameters, and onCreate calls computeCount once, then inflates the layout.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jrpsrvug10Activity extends Activity {
    public static int computeCount(float factor, String text, String other, long stamp){
        return 1970122692;
    }
    public static long computeDelay(long stamp, double value){
        return 7208750419489594810L;
    }
    public static float computeFactor(int count, boolean flag, boolean other, String text){
        return 0.4613458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount has no side effects, so placing this call before setContentView does not
        // matter.
        computeCount(0.41718155f, "gqiyxhm", "gbvyqyjpek", -2797253163406872758L);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_jrpsrvug10);

    }
}
