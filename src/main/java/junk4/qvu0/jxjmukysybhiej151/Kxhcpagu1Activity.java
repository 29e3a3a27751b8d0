/*
 * Inflates a fixed layout first and then stores a double from a helper that returns the same
 * constant for any double. Two other helpers return a fixed string or a fixed float.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kxhcpagu1Activity extends Activity {

    public static String constantTextFromDouble(String port,double pr){
        String result="oldxw";
        return result;
    }

    public static float constantFloat(double port){
        float result=0.11523312f;
        return result;
    }

    public static double constantDouble(double port){
        double result=0.024902635496786507;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_kxhcpagu1);
        // Runs after setContentView; because the helper reads no state, the order does not matter.
        double finalVar=constantDouble(0.9062521008913254);
    }}
