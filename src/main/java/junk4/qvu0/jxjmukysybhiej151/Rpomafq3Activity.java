/*
 * Stores a long from a three-argument helper that returns the same constant whatever it is passed,
 * then inflates a fixed layout. The other helpers are an empty consumer and a constant double.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rpomafq3Activity extends Activity {

    public static long constantLong(long port,int pr,long iu){
        long result=3585717043064994803L;
        return result;
    }

    public static void consumeFlagText(boolean port,String pr){
    }

    public static double constantDoubleDefault(){
        double result=0.8180859052917551;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        long finalVar=constantLong(-7037683509431219076l,913117943,5217395533016397006l);

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_rpomafq3);
    }}
