/*
 * Android activity that sets its layout and then calls computeOpacity, whose fixed return value
 * does not depend on its string, int or boolean arguments.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bxnehhaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_bxnehhaj8);
        computeOpacity("udust", 371148157, -1255139025, true);
    }

    public static float computeOpacity(String ratio, int buffer_total, int amount, boolean depth) {
        return 0.7912821f;
    }

}
