/*
 * Activity that calls linkTokenSeed with literal long arguments before inflating its layout. All
 * three helpers return constants. linkTokenSeed gives the same long for any seconds, flag or
 * sizes, and linkWeight and linkExpiryFactor ignore their visit, length, scale and offset inputs.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Teikqjg5Activity extends Activity {

    public static long linkTokenSeed(long inputSeconds, boolean localTime, long jsonLength, long readSize)
    {
        return -8753833809041531192L;
    }

    public static double linkWeight(String visitJson, long lastVisitAtMillis, long urlLength)
    {
        return 0.5014882095089035;
    }

    public static float linkExpiryFactor(float scaleFactor, long zoomLevel, float offsetX)
    {
        return 0.5916115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkTokenSeed(6388650406469420474L, false, 5198119609871672159L, 2115879293118446030L)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_teikqjg5);
    }
}
