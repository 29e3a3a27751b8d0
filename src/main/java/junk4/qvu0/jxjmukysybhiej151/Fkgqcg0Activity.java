/*
 * Calls a helper that returns a constant double for any flag and long, then inflates a fixed
 * layout. The two other helpers also map every double input to a single constant.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fkgqcg0Activity extends Activity {

    public static double constantDouble(boolean port,long pr){
        double result=0.4733738348956459;
        return result;
    }

    public static int constantIntFromDouble(double port){
        int result=-538483831;
        return result;
    }

    public static double constantDoubleFromDouble(double port){
        double result=0.8831479109753925;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Changing either argument leaves the result unchanged.
        constantDouble(false,8142299829610870141l);

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_fkgqcg0);
    }}
