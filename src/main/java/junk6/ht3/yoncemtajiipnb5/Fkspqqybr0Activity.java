/*
 * Activity that calls decodeFormatId with a literal type string and duration before inflating its
 * layout. decodeFormatId and scanConfidence each return a fixed number regardless of their
 * arguments.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fkspqqybr0Activity extends Activity {

    public static int decodeFormatId(String mimeType, long durationMillis)
    {
        return 1807379412;
    }

    public static float scanConfidence(float centerX, float centerY, int boundsInParent)
    {
        return 0.8296512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeFormatId("vtyx", -4972612474867482294L)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_fkspqqybr0);
    }
}
