/*
 * Screen that inflates one layout on creation without calling any of its static helpers, which
 * ignore their arguments and either do nothing or return fixed values.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class GalleryActivity extends Activity {

    /**
     * Does nothing with the given string, null included.
     */
    public static void logGalleryEvent(String real){

    }

    public static float galleryScale(){
        return 0.6994056f;
    }

    public static int galleryCount(long link, float real){
        return -1415937524;
    }

    public static String galleryTitle(String ip){
        return "oqqor";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_nafkl15);
    }
}
