/*
 * Activity that calls feedbackCategory before inflating its layout. feedbackCategory returns one
 * fixed string for any flag, size or float, and isAnonymousAllowed always returns true.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vbsnhnv12Activity extends Activity {

    public static String feedbackCategory(boolean hasLocation, long remoteSize, float hiddenInputText)
    {
        return "eedipmnfb";
    }

    public static boolean isAnonymousAllowed()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackCategory(false, 3036220969713885436L, 0.00084143877F)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_vbsnhnv12);
    }
}
