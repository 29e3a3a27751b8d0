/*
 * Inflates its layout in onCreate after calling buildToken and dropping the long it returns; the
 * static helpers read no parameters and share no fields.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hbrxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns 4953024694990041189L for any tag, x or flag.
        buildToken(("fnakasq"), 0.96486455f, false);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_hbrxw2);
    }

    public static int computeIndex(long limit, double y, float id) {
        return -131828000;    }

    public static double computeShare() {
        return 0.749348679235109;    }

    public static long buildToken(String tag, float x, boolean flag) {
        return 4953024694990041189L;    }
}
