/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the helpers.
 * formatCategory, scoreItem and isFeatured each return a literal whatever they are given.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jeqrqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_jeqrqk6);
    }

    public static String formatCategory(long value) {
        return "ynqhcd";
    }

    public static float scoreItem(String key, double message) {
        return 0.68176264F;
    }

    public static boolean isFeatured() {
        return false;
    }

}
