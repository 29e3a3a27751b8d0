/*
 * Screen that inflates one layout on creation. Each of its four static helpers ignores every
 * argument and returns a fixed number, so their results never depend on input.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DetailActivity extends Activity {


    public static long detailScore(long name, float score, int count, float passwd){
        return -6301382520940669264L;
    }

    public static int detailCode(int data, int score, String name, float score2){
        return 111095400;
    }

    public static long detailTag(String link, long passwd, double real, boolean email){
        return 76958560882475182L;
    }

    public static int detailLevel(boolean show){
        return 1731648486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded; only the call happens before the layout is set.
        detailLevel(true);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_ifxacoqiq10);
    }
}
