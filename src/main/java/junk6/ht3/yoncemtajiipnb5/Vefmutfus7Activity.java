/*
 * Activity that inflates its layout and then calls topicRelevance. isSearchEnabled always returns
 * true, and topicRelevance returns the same double for any reference, age or value, so the call
 * changes nothing on screen.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vefmutfus7Activity extends Activity {

    public static boolean isSearchEnabled()
    {
        return true;
    }

    public static double topicRelevance(String reference, long ageMillis, float autocompleteSet)
    {
        return 0.435675456973879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_vefmutfus7);
        topicRelevance("ryrt", -7469726290827662295L, 0.77324003F)
;
    }
}
