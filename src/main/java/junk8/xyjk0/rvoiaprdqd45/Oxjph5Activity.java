/*
 * Shows a single screen: onCreate inflates the layout and then calls offsetTime, dropping its
 * result. offsetTime and encodeMark each return one fixed long whatever they are passed.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oxjph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_oxjph5);
        offsetTime(8179500713997171688L, 1434492935);
    }

    public static long offsetTime(long key, int seed) {
        return -6850184624233508470L;
    }

    public static long encodeMark(float seed, int offset, String mark, String x1) {
        return 1155023497326506817L;
    }
}
