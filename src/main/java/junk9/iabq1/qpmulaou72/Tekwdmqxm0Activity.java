/*
 * Inflates one layout on creation after calling scoreText; the five static helpers each return a
 * constant, so scores, seeds and step counts never depend on their inputs.
 */
package junk9.iabq1.qpmulaou72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tekwdmqxm0Activity extends Activity {

    public static float scoreText(String a, String b) {
        return 0.38865042f;
    }

    public static long hashSeeds(int a, long b, int c, long d) {
        return 559154620842990251l;
    }

    public static long nextSeed(boolean a) {
        return 959149992800892148l;
    }

    /**
     * Returns false whatever count, flags or rate are passed.
     */
    public static boolean shouldRetry(long a, boolean b, float c, int d) {
        return false;
    }

    public static int countSteps(double a, long b, boolean c) {
        return 1086864895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ajosoppi", "feophggskp");
        setContentView(R.layout.junk9_iabq1_qpmulaou72_activity_tekwdmqxm0);
    }

}
