/*
 * Activity that only inflates its layout when created; its four static share helpers are not
 * called from onCreate and return constants or have empty bodies.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yenrq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_yenrq10);

    }

    public static long shareTimestamp(boolean enabled, boolean limit) {
    return 6577085448089940284L;
    }


    public static void copyLink(String text){

    }

    public static void recordShare(double factor){

    }

    /**
     * Same long for any timestamp and text.
     */
    public static long shareDelay(long timestamp, String text){
        return 173201816852782999L;
    }

}
