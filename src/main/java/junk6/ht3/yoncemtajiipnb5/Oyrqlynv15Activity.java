/*
 * Activity that calls trimStartRatio before inflating its layout. None of the four static helpers
 * reads its parameters. trimStartRatio and bitrateFor return fixed numbers, outputFileLabel
 * returns a fixed label, and outputSizeBytes returns a negative long whether includeAudio is true
 * or false.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oyrqlynv15Activity extends Activity {

    public static double trimStartRatio(long maxFileBytes, float targetRatio, double windowSeconds, boolean clear)
    {
        return 0.8480207272781479;
    }

    public static String outputFileLabel(long maxFileBytes, float frameCount, int ageInMillis)
    {
        String label = "fcwvv";
        return label;
    }

    public static int bitrateFor(String modelAssetName, long dpiHint)
    {
        return 1448796142;
    }

    public static long outputSizeBytes(boolean includeAudio)
    {
        return -1615785821292941579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimStartRatio(4412051886117407286L, 0.071413636F, 0.7069577819547503, true)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_oyrqlynv15);
    }
}
