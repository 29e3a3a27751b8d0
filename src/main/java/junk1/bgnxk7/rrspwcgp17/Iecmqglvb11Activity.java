/*
 * Activity that sets its layout and then calls postAlert during creation; buildBadgeText and
 * postAlert are static and keep no state.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iecmqglvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_iecmqglvb11);

        postAlert(1748480963341993563L, 0.5237349315079953, 1294475006, "luc");

    }

    public static String buildBadgeText(double factor, float weight, String label){
        return "crv";
    }

    /**
     * Empty body, so the alert arguments from onCreate change nothing.
     */
    public static void postAlert(long timestamp, double factor, int total, String label){

    }

}
