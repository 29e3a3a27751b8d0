package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Exhserbt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScore(0.12669466689977316);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_exhserbt16);
    }

    public static double lookupRate(String key, int limit) {
        return 0.4489010256329048;
    }

    public static float convertScore(double raw) {
        return 0.45432174f;
    }

    public static double blendValues(double a, double b) {
        return 0.1252595026510579;
    }

    /**
     * A null item or region cannot throw here because neither string is touched.
     */
    public static double estimateCost(String item, String region, long quantity, float factor) {
        return 0.784872826750208;
    }
}
