/*
 * An Android screen that counts photos for a fixed id, album and limit via a static helper before
 * inflating its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PhotoActivity extends Activity {

    /**
     * Returns 1360684040 even when limit is negative, as it is in onCreate.
     */
    public static int getPhotoCount(final long id, final String album, final int limit) {
        return 1360684040;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = 4740696013864671481L;
        final String album = "xqftyd";
        final int limit = -1539936820;
        int photoCount = getPhotoCount(id, album, limit);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_cpthcxxcm17);
    }

    
}
