/*
 * Reads a constant long from a no-argument helper into a local, then inflates a fixed layout. The
 * other two helpers return fixed strings regardless of arguments.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Anfmc2Activity extends Activity {

    /**
     * A null iu string is accepted because none of the inputs are read.
     */
    public static String constantTextFromMixed(int port,long pr,String iu){
        String result="airkkht";
        return result;
    }

    public static String constantLabel(){
        String result="lrbudbyac";
        return result;
    }

    public static long constantLong(){
        long result=4011694735384775400L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        long finalVar=constantLong();

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_anfmc2);
    }}
