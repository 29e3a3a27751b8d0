/*
 * Only inflates a fixed layout on creation. Its four static helpers are not called from onCreate,
 * and each either returns a constant or does nothing.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tontaed13Activity extends Activity {

    /**
     * Output is the same literal for any combination of the four arguments.
     */
    public static String constantTextFromArgs(boolean port,int pr,long iu,int llg){
        String result="yrpeppur";
        return result;
    }

    public static void consumeFlagsFloatDouble(boolean port,boolean pr,float iu,double lar){
    }

    public static String constantTextFromDoubles(double port,boolean pr,double iu){
        String result="vtwvhukix";
        return result;
    }

    public static boolean constantFlag(long port,int pr){
        boolean result=false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_tontaed13);
    }}
