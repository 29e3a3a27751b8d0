/*
 * An Android screen that reads an artist name from a static helper before inflating its layout;
 * the tempo helper returns a constant whatever its inputs.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ArtistActivity extends Activity {

    public static float getTempo(final boolean enabled, final float speed, final double pitch) {
        return 5.5672747E-1F;
    }

    /**
     * Yields one fixed string.
     */
    public static String getArtist() {
        return "ief";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String artist = getArtist();
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_dstadaqtc15);
    }

    
}
