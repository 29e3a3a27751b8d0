/*
 * Activity that calls parseScore and then sets its layout. The three helpers return constants and
 * never inspect their arguments.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xdfhptqp5Activity extends Activity {

    public static float measureLevel(int count, boolean enabled, long stamp) {
        return 0.81596065f;
    }

    /**
     * Does not parse text: any string, null included, gives the same double.
     */
    public static double parseScore(String text) {
        return 0.8076748617937658;
    }

    public static int computeIndex(int index) {
        return -1551587940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("dixnbpp");
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_xdfhptqp5);
    }
}
