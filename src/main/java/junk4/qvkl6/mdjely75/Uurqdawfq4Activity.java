/*
 * Calls a helper with three literal arguments, stores its constant long result locally, then
 * inflates a fixed layout.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uurqdawfq4Activity extends Activity {

    /**
     * None of the arguments are read, so a null string is accepted.
     */
    public static long constantLongFromArgs(String port,double pr,int iu){
        long result=-9168024927665899468L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        long finalVar=constantLongFromArgs("srliclr",0.47156262779510594,-1482662674);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_uurqdawfq4);
    }}
