/*
 * Activity that calls averageRating during creation and then inflates its layout; its four static
 * rating helpers each return a fixed value independent of their arguments.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pbuyyktd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        averageRating(-53591834, "giqquoksis", true, -851052819);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_pbuyyktd7);
    }

    public static float starScore(boolean enabled, float weight, String label){
        return 0.27552265f;
    }

    /**
     * Returns the same double for any total, label, enabled and shift.
     */
    public static double averageRating(int total, String label, boolean enabled, int shift){
        return 0.9838173369847882;
    }

    public static String labelRating(int total, float weight, boolean enabled){
        return "qbpydep";
    }

    /**
     * The String limit is never read.
     */
    public static float weightRating(float weight, boolean enabled, long timestamp, String limit){
        return 0.60260284f;
    }
}
