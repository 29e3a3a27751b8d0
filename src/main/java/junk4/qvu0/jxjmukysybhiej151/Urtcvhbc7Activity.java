/*
 * Stores a double from a helper that returns one constant for any double input, then inflates a
 * fixed layout. Three further helpers return false, false and a fixed string without reading their
 * arguments.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Urtcvhbc7Activity extends Activity {

    public static boolean constantFlag(){
        boolean result=false;
        return result;
    }

    public static String constantText(float port,long pr,float iu){
        String result="jfwn";
        return result;
    }

    /**
     * The result stays false for every pair of inputs.
     */
    public static boolean constantFlagFromLong(double port,long pr){
        boolean result=false;
        return result;
    }

    public static double constantDouble(double port){
        double result=0.9788404868798491;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        double finalVar=constantDouble(0.3563967757816201);

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_urtcvhbc7);
    }}
