/*
 * Shows its layout after onCreate calls buildHeader and drops the String it returns; the three
 * static methods ignore every parameter and each returns one constant.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oicefhgcw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns the same literal whatever limit, factor, auth or text is passed.
        buildHeader(("vhkmsyp"), 0.24775726f, true, ("cmgtbikt"));
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_oicefhgcw12);
    }

    public static long computeMarker(int factor) {
        return -8860559722137104096L;    }

    public static String buildHeader(String limit, float factor, boolean auth, String text) {
        return ("vfeusspmha");    }

    public static int computeLength(long offset, float z) {
        return 1433327609;    }
}
