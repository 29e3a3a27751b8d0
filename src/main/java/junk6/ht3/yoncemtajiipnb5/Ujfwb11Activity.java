/*
 * Activity that calls dictionaryVersion before inflating its layout. dictionaryVersion returns a
 * fixed negative long and suggestionLimit a fixed int, whatever their arguments, so enableSearch
 * has no effect on the limit.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ujfwb11Activity extends Activity {

    public static long dictionaryVersion(float autocompleteSet, String medicationFrequency, long minDurationSecs)
    {
        return -7969798445464951872L;
    }

    public static int suggestionLimit(boolean enableSearch)
    {
        return 360891047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dictionaryVersion(0.65006936F, "ehluibl", -2150289762032874996L)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_ujfwb11);
    }
}
