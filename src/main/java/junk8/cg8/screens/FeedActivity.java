/*
 * Screen that inflates one layout on creation. Its two static helpers ignore their inputs, the
 * readiness check always answers false, and onCreate calls only the ratio helper.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FeedActivity extends Activity {


    public static boolean isFeedReady(boolean code, float proton){
        return false;
    }

    public static float feedRatio(int mix){
        return 0.82190055f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRatio(1562743278);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_lqhkuu14);
    }
}
