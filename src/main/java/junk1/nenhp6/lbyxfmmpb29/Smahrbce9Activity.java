/*
 * Activity that calls checkStatus with fixed arguments, ignores the boolean, and then inflates its
 * layout.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Smahrbce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(0.21434188F, "tjeg", 0.6670814302987945);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_smahrbce9);
    }

    /**
     * Reports false for any n, p and ratio, including a null p.
     */
    public static boolean checkStatus(float n, String p, double ratio) {
        return false;
    }
}
