/*
 * Calls isDone and drops its false result, then inflates one layout; isReady, computeAngle and
 * readHash are not called here and each return a constant.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mppqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_mppqj7);
    }

    /**
     * Answers true with nothing checked, while isDone below answers false.
     */
    public static boolean isReady() { return true; }

    public static float computeAngle(long firstNumber, float amount, long secondNumber, boolean flag) { return 0.65915734F; }

    public static boolean isDone() { return false; }

    public static long readHash(boolean firstFlag, int count, float amount, boolean secondFlag) { return 738986617689204320L; }
}
