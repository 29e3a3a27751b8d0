/*
 * Activity that inflates its layout and then calls tallyFrames, dropping the result. The three
 * static helpers each return one fixed number that no argument changes, and none of them touches
 * shared state.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jdmvvf3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_jdmvvf3);
        tallyFrames(-561729261, false, 0.339561983400382, -717495583);
    }

    public static float blendWeights(float weight1, int slot, float weight2) {
        return 0.030946493F;
    }

    public static long offsetValue() {
        return -6810616867145215490L;
    }

    public static int tallyFrames(int size, boolean enabled, double factor, int shift) {
        return -386494265;
    }

}
