/*
 * Stores the result of a no-argument helper that always returns false, then inflates a fixed
 * layout. Three more helpers each return a constant string, double or false without reading their
 * arguments.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lshwfh8Activity extends Activity {

    public static String constantText(int port,int pr,long iu,double lar){
        String result="akq";
        return result;
    }

    public static double constantDoubleFromFloat(float port,double pr){
        double result=0.0014800923446325331;
        return result;
    }

    /**
     * Returns false even when given null strings or a NaN double.
     */
    public static boolean constantFlagFromText(double port,String pr,String iu){
        boolean result=false;
        return result;
    }

    public static boolean constantFlag(){
        boolean result=false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        boolean finalVar=constantFlag();

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_lshwfh8);
    }}
