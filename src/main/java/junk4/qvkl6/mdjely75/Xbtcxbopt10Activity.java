/*
 * Calls an empty prepare hook and then inflates a fixed layout. The four other static helpers each
 * return a hard-coded string, int, long or double without reading their arguments.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xbtcxbopt10Activity extends Activity {

    public static String constantText(double port){
        String result="lmubnih";
        return result;
    }

    public static int constantIntFromArgs(double port,float pr,String iu){
        int result=456244506;
        return result;
    }

    public static long constantLongFromText(String port,boolean pr,String iu){
        long result=2274608889597895432l;
        return result;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the view.
     */
    public static void prepare(){}

    public static double constantDouble(boolean port,String pr,boolean iu,boolean lar){
        double result=0.4458573265981135;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_xbtcxbopt10);
    }}
