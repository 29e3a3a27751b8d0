/*
 * Shows a single layout-backed screen after reading a constant double that is then discarded.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Npbwdaw8Activity extends Activity {

    /**
     * Returns a fixed negative int whatever its inputs, so it never gives an index of zero or
     * more.
     */
    public static int computeQuestionIndex(int count, int index, String text, String label){
        return -758972409;
    }
    public static double readTimeLimit(){
        return 0.40725709757623485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time limit is read but not kept, so nothing enforces it.
        readTimeLimit();
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_npbwdaw8);
    }
}
