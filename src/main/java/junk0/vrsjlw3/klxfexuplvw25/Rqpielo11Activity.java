/*
 * An activity that calls buildTag before setting its layout; the four read methods take no
 * arguments and each return one literal, and buildTag also returns the same string whatever id,
 * flag or level it receives.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rqpielo11Activity extends Activity {
    
    public static float readOffset() {
        return 0.97368544F;
    }


    public static String readTag() {
        return "kjtu";
    }


    public static double readRate() {
        return 0.6396438778963315;
    }


    public static float readGain() {
        return 0.6921509F;
    }


    public static String buildTag(int id, boolean flag, float level) {
        return "boai";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded.
        buildTag(-1090110830, false, 0.5461855F);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_rqpielo11);

    }



    


}
