/*
 * On creation, calls countVisits with a fixed long and ignores its constant int result, then
 * inflates a fixed layout. No state is kept between calls.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jicjqdc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits(1414583556868870316L);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_jicjqdc14);
    }

    public static int countVisits(long time) {
        return -1405726622;
    }

}
