/*
 * Activity that calls loadThumbnail in onCreate and then inflates its layout; loadThumbnail
 * returns a fixed float for any id, text, index or value, and nothing is loaded.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xoybqnc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThumbnail(3897458277355826467L, "vkss", 2046140265, 0.44289195675446225);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_xoybqnc8);
    }

    public static float loadThumbnail(long mId, String mText2, int mIndex3, double mValue4) {
        return 0.7094857F;
    }}
