/*
 * Screen that inflates one layout on creation after calling the static stamp helper and discarding
 * its result. The other helpers likewise ignore their arguments, returning constants or doing
 * nothing.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ReviewActivity extends Activity {


    public static int reviewCount(double passwd, boolean name){
        return -693612627;
    }

    public static String reviewLabel(int sound, float code){
        return "dnvmcm";
    }

    public static double reviewStamp(long sound, int data, double real, float code){
        return 0.22341920061620202;
    }

    /**
     * Shows nothing and has no effect for either flag value.
     */
    public static void showReview(boolean name){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStamp(-8944163006554206856L, -828018346, 0.9329681669931839, 0.29453254f);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_yhoqsirp11);
    }
}
