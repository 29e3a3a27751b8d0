/*
 * Activity that calls tileCacheKey and then inflates its layout. cacheTileRegion has an empty
 * body, and tileZoomRatio, tileCacheKey and tileLabel each return a fixed value, so tileLabel
 * gives the same text at every zoom level.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pvoffvi18Activity extends Activity {

    public static void cacheTileRegion(boolean allowNetwork, String layerIds, int offsetX, boolean retryOnFail)
    {
    }

    public static double tileZoomRatio()
    {
        return 0.28560668765458375;
    }

    public static long tileCacheKey()
    {
        return -8407220817327840678L;
    }

    public static String tileLabel(float zoomLevel)
    {
        return "owgjbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileCacheKey();
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_pvoffvi18);
    }
}
