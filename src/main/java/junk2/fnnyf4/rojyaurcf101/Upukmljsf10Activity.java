/*
 * Android activity that calls storeItem, whose body is empty, before inflating its layout;
 * computeCapacity returns one fixed int for any gamma_buffer.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Upukmljsf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeItem keeps nothing, so this call leaves the activity state unchanged.
        storeItem("knwyf", 4076127934804855525L, 2134962208);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_upukmljsf10);
    }

    public static int computeCapacity(int gamma_buffer) {
        return 572751240;
    }

    public static void storeItem(String index_weight, long size, int flag) {
    }

}
