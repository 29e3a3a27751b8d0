/*
 * Hands a double to an empty static helper and then inflates a fixed layout; another helper
 * returns true whatever its three arguments are.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tmpsgl12Activity extends Activity {

    public static void consumeDouble(double port){
    }

    public static boolean constantFlag(long port,float pr,double iu){
        boolean result=true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        consumeDouble(0.2685746289436489);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_tmpsgl12);
    }}
