/*
 * Screen that computes a score it never keeps, then inflates its own layout.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kwgjvewkv13Activity extends Activity {
    /**
     * Weights, label and flag are all ignored, and the same int is returned.
     */
    public static int scoreFor(float weight, String label, float gain, boolean flag) {
        return 976676916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreFor(0.29788387f, "eimam", 0.9118338f, true);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_kwgjvewkv13);
    }
}
