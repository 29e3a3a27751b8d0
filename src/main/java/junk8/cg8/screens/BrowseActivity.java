/*
 * Screen that inflates a single layout on creation. Its four static helpers ignore their arguments
 * and each return a fixed constant, and onCreate calls only one of them, dropping its result.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BrowseActivity extends Activity {


    public static float scoreBrowse(float passwd, boolean show){
        return 0.82600474f;
    }

    public static float rateBrowse(float passwd, boolean show, String code){
        return 0.5841852f;
    }

    /**
     * Yields true for any inputs, including null strings.
     */
    public static boolean checkBrowse(String name, String passwd, boolean ip){
        return true;
    }

    public static double weightBrowse(float passwd, boolean show){
        return 0.5241772585596539;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBrowse(0.2282927f, true);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_giosmi12);
    }
}
