/*
 * Activity that runs one static helper during creation and then shows its layout; the helpers keep
 * no state and give back fixed results regardless of input.
 */
package junk0.xquovm8.jdnxxuojrgg94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Exjkpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode touches no view, so its place before setContentView does not matter.
        computeCode(-1522991307, "imodoql", "nbctm");
        setContentView(R.layout.junk0_xquovm8_jdnxxuojrgg94_activity_exjkpm4);
    }

    public static long hashLabel(String label){
        return -4784744874311146162L;
    }

    public static int computeCode(int salt, String data, String context){
        return -277622659;
    }

    public static void recordScore(float weight, String label, double factor) {

    }
}
