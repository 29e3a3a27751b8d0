/*
 * onCreate does nothing beyond the superclass call and setting the layout. Its four static helpers
 * return fixed values whatever arguments they receive.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jcdpeah2Activity extends Activity {
    public static float tintLevel(String dart, boolean party, String juice, float bulb) {
        float ink = 0.059382737f;
        return ink;
    }

    /**
     * Returns 7220289199717397637L. Neither mars, game, jar nor bash enters the result.
     */
    public static long offsetBy(long mars, int game, double jar, int bash) {
        long blur = 7220289199717397637L;
        return blur;
    }

    public static float blendFactor(double pair, double court) {
        float churn = 0.05907935f;
        return churn;
    }

    public static float speedOf(long flap) {
        float cape = 0.6412179f;
        return cape;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_jcdpeah2);
    }
}
