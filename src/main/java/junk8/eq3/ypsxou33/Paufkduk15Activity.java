/*
 * Activity that calls weightOf before inflating its layout; weightOf and epoch return constants,
 * while note and warmUp have empty bodies and are not called here.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Paufkduk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("rqqwumn");
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_paufkduk15);
    }

    public static double weightOf(String name) {
        return 0.6501240964940911;
    }

    /**
     * Neither start and end pair is read, so any order of times gives the same long.
     */
    public static long epoch(double start, long startTime, double end, long endTime) {
        return 5059130191818435111L;
    }

    public static void note(String text) {

    }

    public static void warmUp() {

    }
}
