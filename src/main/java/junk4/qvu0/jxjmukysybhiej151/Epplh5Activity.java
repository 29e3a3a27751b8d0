/*
 * Fetches a constant string from a no-argument helper, then inflates a fixed layout. Of the other
 * helpers, two return constants regardless of input and one has an empty body.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Epplh5Activity extends Activity {

    public static int constantInt(float port,String pr,double iu){
        int result=-260234942;
        return result;
    }

    public static boolean constantFlag(int port,String pr,float iu,float lar){
        boolean result=false;
        return result;
    }

    public static String constantLabelText(){
        String result="pwixfdq";
        return result;
    }

    /**
     * Does nothing with its argument, so null is accepted.
     */
    public static void consumeText(String port){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        String finalVar=constantLabelText();

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_epplh5);
    }}
