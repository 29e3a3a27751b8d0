/*
 * Inflates its layout and then passes fixed numbers to storeMetrics, whose body is empty, so
 * nothing is recorded. The other helpers share no state and ignore their parameters: hasPrefix
 * returns true for any text, including null, while sampleRate, countMatches and rateSimilarity
 * each return a single constant. An empty pattern or a negative length therefore changes nothing.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jopgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yt8_qljbf32_activity_jopgn4);

        storeMetrics(-121963726, -2029719697, -8820865129785620637L, 0.04874492218479298);
    }

    public static boolean hasPrefix(String text, float threshold,
                                    long timestamp) {
        return true;
    }

    public static void storeMetrics(int first, int second, long timestamp,
                                    double value) {

    }

    public static double sampleRate(int count, String name) {
        return 0.36496129506800523;
    }

    public static int countMatches(boolean ignoreCase, float threshold,
                                   String pattern) {
        return -358414637;
    }

    public static float rateSimilarity(String text, int length,
                                       boolean strict) {
        return 0.46110594f;
    }
}
