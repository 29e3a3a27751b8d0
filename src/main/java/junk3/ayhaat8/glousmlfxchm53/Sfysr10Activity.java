/*
 * Inflates its layout after onCreate calls buildName and discards the returned literal; buildName,
 * computeLimit and computeSpeed each produce one constant and share no state.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sfysr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(7720039605461134171L);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_sfysr10);
    }

    public static String buildName(long limit) {
        return ("vdmagj");    }

    public static int computeLimit() {
        return -1691282590;    }

    public static double computeSpeed() {
        return 0.9296218389321422;    }
}
