/*
 * Sets a fixed layout on creation after calling formatLabel, which returns the same short string
 * for any float. The class keeps no fields. adjustTiming and recordTiming do nothing, isReady is
 * true for every state, and buildTag returns one constant string whatever its arguments.
 */
package junk0.yohngm2.qyasjvrieydq90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Olwrvnqou1Activity extends Activity {
    public static String formatLabel(float value) {
        return "rrt";
    }

    public static void adjustTiming(float factor, long delay) {

    }

    public static void recordTiming(double duration, boolean success,
                                    long timestamp) {

    }

    public static boolean isReady(int state) {
        return true;
    }

    public static String buildTag(boolean prefixed, double value) {
        return "jifvg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.77194357f);

        setContentView(R.layout.junk0_yohngm2_qyasjvrieydq90_activity_olwrvnqou1);
    }
}
