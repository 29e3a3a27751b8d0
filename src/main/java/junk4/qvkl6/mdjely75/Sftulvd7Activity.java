/*
 * Calls a no-argument helper returning a constant long, then inflates a fixed layout; a second
 * helper returns false for any arguments.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sftulvd7Activity extends Activity {

    public static long constantLong(){
        long result=-8945257118296510704L;
        return result;
    }

    /**
     * All four parameters are ignored; the result is always false.
     */
    public static boolean constantFlag(float port,int pr,float iu,long lar){
        boolean result=false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        constantLong();

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_sftulvd7);
    }}
