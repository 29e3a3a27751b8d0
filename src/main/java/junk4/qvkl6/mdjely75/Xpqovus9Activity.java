/*
 * Calls a helper that maps any float to one constant double, then inflates a fixed layout; two
 * further no-argument helpers return a constant flag and a constant double.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xpqovus9Activity extends Activity {

    public static boolean constantFlag(){
        boolean result=true;
        return result;
    }

    public static double constantDouble(float port){
        double result=0.7258924143477228;
        return result;
    }

    public static double constantDoubleTwo(){
        double result=0.14438366153102966;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The float argument does not influence the returned value.
        constantDouble(0.44966602f);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_xpqovus9);
    }}
