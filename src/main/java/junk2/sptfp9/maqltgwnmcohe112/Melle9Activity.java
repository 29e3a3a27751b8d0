/*
 * On creation, calls hasReviews, which returns true, and then inflates a fixed layout. The boolean
 * is not used to choose anything that is shown.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Melle9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasReviews();
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_melle9);
    }

    public static boolean hasReviews() {
        return true;
    }

}
