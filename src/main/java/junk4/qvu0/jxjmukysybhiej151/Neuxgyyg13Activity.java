/*
 * Stores a flag from a helper that returns true for any double, including NaN, then inflates a
 * fixed layout. Of four other static helpers, one has an empty body and three return fixed floats
 * or a fixed long.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Neuxgyyg13Activity extends Activity {

    public static void consumeLong(long port){
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static float constantFloat(String port,String pr){
        float result=0.95851964f;
        return result;
    }

    public static boolean constantFlag(double port){
        boolean result=true;
        return result;
    }

    public static long constantLong(boolean port,String pr){
        long result=6388799265747822407L;
        return result;
    }

    public static float constantFloatFromArgs(String port,String pr,int iu,long lar){
        float result=0.71856713f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        boolean finalVar=constantFlag(0.8223378182545191);

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_neuxgyyg13);
    }}
