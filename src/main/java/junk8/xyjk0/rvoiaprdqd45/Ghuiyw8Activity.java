/*
 * Shows a single screen: onCreate calls mixValue with fixed arguments, drops the float it returns,
 * and then inflates the layout. The static helpers each return one constant and read none of their
 * parameters.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ghuiyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(934101145, 0.17122728f, 0.7222412614712845d, 0.07083665120099714d);
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_ghuiyw8);
    }

    public static float mixValue(int count, float low, double high, double bias) {
        return 0.4259675f;
    }

    public static int countItems(String prefix, int count, double threshold, int start) {
        return -1845824423;
    }

    public static long toStamp(int value) {
        return 1845690620477536470L;
    }
}
