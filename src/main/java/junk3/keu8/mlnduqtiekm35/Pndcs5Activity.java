/*
 * Screen that runs calculateWeight before inflating its layout and ignores the result. Two helpers
 * hand back literals and resetState has an empty body, so no state is kept between calls.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pndcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.2510894f, false);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_pndcs5);
    }

    public static double calculateWeight(float weight, boolean flag) {
        return 0.9586276477202006;
    }

    /**
     * Returns the same string for any weight, count or delay, including zero or negative ones.
     */
    public static String buildCode(float weight, int count, long delay) {
        return "avviikkl";
    }

    public static void resetState(int count, long delay) {

    }
}
