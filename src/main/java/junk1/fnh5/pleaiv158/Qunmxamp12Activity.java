/*
 * Describes a fixed float and drops the text before setting the layout. All three helpers return
 * constants that do not depend on their arguments.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qunmxamp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5985602F);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_qunmxamp12);
    }

    public static String describeValue(float x) {
        return "dyt";
    }

    /**
     * The result does not depend on a, b or c, so zero inputs cause no division error.
     */
    public static float ratioOf(long a, float b, float c) {
        return 0.22204429F;
    }

    public static float roundedScale(float a) {
        return 0.7735732F;
    }
}
