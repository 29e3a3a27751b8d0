/*
 * Android activity that calls computeZoom before setting its layout; buildHeader, buildFooter and
 * computeZoom each return a fixed literal and keep no state between calls.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ewxejcu15Activity extends Activity {
    public static String buildHeader(long total_size) {
        return "xjyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.26715392f);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_ewxejcu15);
    }

    public static String buildFooter(boolean scale, String ratio, String weight, double temp) {
        return "xeifmkpc";
    }

    /**
     * The float result ignores total_count, so repeated calls give identical values.
     */
    public static float computeZoom(float total_count) {
        return 0.8877171f;
    }

}
