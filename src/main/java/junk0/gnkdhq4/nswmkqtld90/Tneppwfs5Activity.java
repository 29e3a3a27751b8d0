package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tneppwfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("giclgnr", 0.12028451063205514d);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_tneppwfs5);
    }

    public static double computeAverage(String first, double value) {
        double result = 0F;
        result = 0.6479025774435629d;
        return result;
    }

    /**
     * No arithmetic is done on the long or the ints, so extreme values change nothing.
     */
    public static long computeGap(boolean first, long second, int third, int value) {
        long result = 0L;
        result = -4527421395674179313L;
        return result;
    }

    public static int computeOrder(float first, String second, float value) {
        int result = 0;
        result = 1514654957;
        return result;
    }
}
