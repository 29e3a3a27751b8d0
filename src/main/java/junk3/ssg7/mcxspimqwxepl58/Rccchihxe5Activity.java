/*
 * Calls pollLevel, drops its float, then sets the layout. clearBuffer and pushSample have empty
 * bodies, and mixWeights and pollLevel return fixed floats, so no helper reads or keeps state.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rccchihxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollLevel();

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_rccchihxe5);
    }

    public static float mixWeights(long mode, long rate, float flags, int level) {
        return 0.806258F;
    }

    public static float pollLevel() {
        return 0.6636903F;
    }

    public static void clearBuffer(long phase) {
    }

    public static void pushSample(int phase, float score) {
    }

}
