/*
 * Activity that calls previewWidth before inflating its layout. setFocusPoint and logCaptureEvent
 * return immediately, and the remaining helpers return fixed values. previewWidth yields a
 * negative int while previewHeight yields a positive one.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttyaf2Activity extends Activity {

    public static double exposureCompensation(long zoomFactor, double offsetAngle, double filterRadius, float systemVolume)
    {
        return 0.11453368207380177;
    }

    public static void setFocusPoint(double segmentLength, boolean hasStream, double errorScore)
    {
        return;
    }

    public static void logCaptureEvent(int resolution, float downloadSpeedKbps, int brightnessHint, String gpuOnlySkin)
    {
        return;
    }

    /**
     * Result is a negative constant, and onCreate does not store it.
     */
    public static int previewWidth()
    {
        return -803276757;
    }

    public static int previewHeight()
    {
        return 2107431420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewWidth()
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_ttyaf2);
    }
}
