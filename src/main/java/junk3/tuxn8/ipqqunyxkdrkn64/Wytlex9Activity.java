/*
 * Only sets the layout in onCreate. encodeStamp, sampleMetric and tagName each return a single
 * literal that depends on none of their arguments, so repeated calls give identical results.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wytlex9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_wytlex9);
    }

    public static long encodeStamp(long tags, String meta, boolean score) {
        return 7713652003644315533L;
    }

    public static double sampleMetric(String mode, float unit) {
        return 0.39476052740352785;
    }

    public static String tagName() {
        return "ehr";
    }

}
