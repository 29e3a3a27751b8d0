/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant long. Neither
 * static helper reads its arguments, so results never depend on input.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Foqovi3Activity extends Activity {


    public static int constantInt(boolean port,boolean pr){
        int result=-1353857676;
        return result;
    }
    public static long constantLong(int port,float pr){
        long result=-811169205321463408L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_foqovi3);
        // Runs after the layout is set; the order is free because the call touches no state.
        long finalVar=constantLong(416428647,0.41860545f);
    }}
